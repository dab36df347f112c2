// Stand-ins for the sibling conventions xyz.tynn.convention.release, .android and .kotlin: other
// parts of the larger program that this plugin belongs to, served by no registry here. Each is a
// class of its own, as Gradle tells plugins apart by class, and does nothing when applied.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class SiblingConventions {

    public static class Release implements Plugin<Project> {
        public void apply(Project project) {
        }
    }

    public static class Android implements Plugin<Project> {
        public void apply(Project project) {
        }
    }

    public static class Kotlin implements Plugin<Project> {
        public void apply(Project project) {
        }
    }
}
