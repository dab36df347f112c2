// Stands in for the Gradle command line, which cannot be had here, and does no more than Gradle's
// part: it makes the projects of a build directory, runs their build scripts and after-evaluate
// listeners, then the actions of the tasks named. Usage: <project-dir> [task-path ...]
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

public class GradleStandIn {

    public static void main(String[] args) {
        int status = 0;
        try {
            File dir = new File(args[0]).getCanonicalFile();
            Project root = ProjectBuilder.builder().withProjectDir(dir).withName(dir.getName()).build();
            List<Project> projects = new ArrayList<>(List.of(root));
            // Subprojects are child folders with a build.gradle, unlike Gradle, which takes them
            // from the settings file.
            File[] children = dir.listFiles(child -> new File(child, "build.gradle").isFile());
            Arrays.sort(children);
            for (File child : children) {
                projects.add(ProjectBuilder.builder().withParent(root).withProjectDir(child).withName(child.getName()).build());
            }
            for (Project project : projects) {
                File script = project.file("build.gradle");
                if (script.isFile()) {
                    project.apply(Map.of("from", script));
                }
                evaluate(project);
            }
            for (String path : Arrays.asList(args).subList(1, args.length)) {
                // Task lookups by path into another project evaluate it, which fails with this jar
                int colon = path.lastIndexOf(':');
                Project owner = colon < 0 ? root : root.project(colon == 0 ? ":" : path.substring(0, colon));
                Task task = owner.getTasks().getByName(path.substring(colon + 1));
                System.out.println("> Task " + path);
                task.getActions().forEach(action -> action.execute(task));
            }
        } catch (Throwable failure) {
            failure.printStackTrace();
            status = 1;
        }
        System.exit(status);
    }

    /** What Project.evaluate() does after the build script: notify the after-evaluate listeners. */
    public static void evaluate(Project project) {
        ProjectInternal internal = (ProjectInternal) project;
        internal.getProjectEvaluationBroadcaster().afterEvaluate(internal, internal.getState());
    }
}
