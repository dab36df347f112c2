// Stand-ins for the Android Gradle plugin's com.android.application and com.android.library, which
// no registry here serves, and for org.jetbrains.kotlin.android, whose real form in the Kotlin
// Gradle plugin needs the Android Gradle plugin's classes. Each is a class of its own, as Gradle
// tells plugins apart by class, and does nothing when applied.
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class AndroidPlugins {

    /**
     * Adds nothing, unlike Android's application plugin, which adds the android extension.
     */
    public static class Application implements Plugin<Project> {
        public void apply(Project project) {
        }
    }

    public static class Library implements Plugin<Project> {
        public void apply(Project project) {
        }
    }

    public static class KotlinAndroid implements Plugin<Project> {
        public void apply(Project project) {
        }
    }
}
