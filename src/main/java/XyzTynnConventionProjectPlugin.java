/*
 * Applies the precompiled script to a project: builds a fresh script object, gives it the project
 * and its services, then runs it.
 */
import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.internal.project.ProjectInternal;

public class XyzTynnConventionProjectPlugin implements Plugin<Project> {

    public void apply(Project target) {
        precompiled_XyzTynnConventionProject script = new precompiled_XyzTynnConventionProject();
        script.init(target, ((ProjectInternal) target).getServices());
        script.run();
    }
}
