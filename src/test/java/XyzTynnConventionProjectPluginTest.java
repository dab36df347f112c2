/*
 * Checks the project convention by applying it by id to a root project that has one child. The
 * checks cover which plugins get applied, how test tasks log in every project and the clean task
 * on the root. They also cover the wrapper's distribution type in either plugin order and which
 * sibling convention each trigger plugin pulls in. Evaluation is simulated through GradleStandIn,
 * which only fires after-evaluate listeners.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.api.tasks.Delete;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.logging.TestExceptionFormat;
import org.gradle.api.tasks.testing.logging.TestLogEvent;
import org.gradle.api.tasks.testing.logging.TestLogging;
import org.gradle.api.tasks.wrapper.Wrapper;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

class XyzTynnConventionProjectPluginTest {

    private static final String ID = "xyz.tynn.convention.project";
    /**
     * Every sibling id is checked in each trigger case, so a trigger that pulls in more than its
     * own convention fails.
     */
    private static final List<String> CONVENTIONS = List.of(
            "xyz.tynn.convention.release", "xyz.tynn.convention.android", "xyz.tynn.convention.kotlin");

    // As in Gradle's settings phase, every project exists before the plugin is applied
    private final Project root = ProjectBuilder.builder().build();
    /**
     * The child lets each test tell root-only behaviour apart from behaviour that reaches every
     * project.
     */
    private final Project app = ProjectBuilder.builder().withName("app").withParent(root).build();

    @org.junit.jupiter.api.Test
    void appliesItselfAndWaitsForEveryTrigger() {
        root.getPluginManager().apply(ID);

        assertTrue(root.getPlugins().hasPlugin(XyzTynnConventionProjectPlugin.class));
        // A count of one shows that applying the plugin adds no other plugin before any trigger
        // appears.
        assertEquals(1, root.getPlugins().size());
        assertTrue(app.getPlugins().isEmpty());
    }

    @org.junit.jupiter.api.Test
    void testTasksOfEveryProjectLogFailuresInFull() {
        root.getPluginManager().apply(ID);

        for (Project project : List.of(root, app)) {
            // The task is created after the plugin was applied, so the logging setup must also
            // reach tasks added later, in the child as well.
            TestLogging logging = project.getTasks().create("unitTest", Test.class).getTestLogging();
            assertEquals(EnumSet.of(TestLogEvent.FAILED), logging.getEvents());
            assertEquals(TestExceptionFormat.FULL, logging.getExceptionFormat());
            assertTrue(logging.getShowCauses() && logging.getShowExceptions() && logging.getShowStackTraces());
        }
    }

    @org.junit.jupiter.api.Test
    void rootGetsCleanThatDeletesItsBuildDirectoryWhenRun() throws Exception {
        root.getPluginManager().apply(ID);
        File buildDir = root.getLayout().getBuildDirectory().get().getAsFile();
        // A file inside the build directory shows that running clean removes the whole directory,
        // not just an empty one.
        Files.createDirectories(buildDir.toPath()).resolve("output.txt").toFile().createNewFile();
        GradleStandIn.evaluate(root);
        // Evaluating the child too shows that its listeners add no clean of its own.
        GradleStandIn.evaluate(app);

        Task clean = assertInstanceOf(Delete.class, root.getTasks().getByName("clean"));
        assertTrue(new File(buildDir, "output.txt").exists());
        // With no task graph here, the Delete task's actions are run by hand.
        clean.getActions().forEach(action -> action.execute(clean));
        assertFalse(buildDir.exists());
        assertNull(app.getTasks().findByName("clean"));
    }

    @org.junit.jupiter.api.Test
    void rootKeepsTheCleanItDeclared() {
        root.getPluginManager().apply(ID);
        // Declared before evaluation, so the after-evaluate check finds it and leaves it in place.
        Task own = root.getTasks().create("clean");
        GradleStandIn.evaluate(root);

        assertEquals(own, root.getTasks().getByName("clean"));
        assertFalse(own instanceof Delete);
    }

    @ParameterizedTest
    @ValueSource(booleans = {false, true})
    void onlyTheRootWrapperTakesTheFullDistribution(boolean wrapperFirst) {
        // The wrapper plugin registers its task on the root alone
        Wrapper appWrapper = app.getTasks().create("wrapper", Wrapper.class);
        for (Project project : List.of(root, app)) {
            // Both orders are tried, so the distribution type is set whether the wrapper plugin
            // comes before or after the convention.
            if (wrapperFirst) project.getPluginManager().apply("wrapper");
            project.getPluginManager().apply(ID);
            if (!wrapperFirst) project.getPluginManager().apply("wrapper");
        }

        Wrapper rootWrapper = (Wrapper) root.getTasks().getByName("wrapper");
        assertEquals(Wrapper.DistributionType.ALL, rootWrapper.getDistributionType());
        // The child's wrapper keeps the default BIN type.
        assertEquals(Wrapper.DistributionType.BIN, appWrapper.getDistributionType());
    }

    @ParameterizedTest
    @CsvSource({
            "maven-publish, xyz.tynn.convention.release",
            "com.android.application, xyz.tynn.convention.android",
            "com.android.library, xyz.tynn.convention.android",
            "org.jetbrains.kotlin.android, xyz.tynn.convention.kotlin",
            "org.jetbrains.kotlin.jvm, xyz.tynn.convention.kotlin",
    })
    void triggerAppliesItsConventionAlone(String trigger, String convention) {
        // Applied to the root alone, yet triggers applied in the child must still bring in their
        // convention.
        root.getPluginManager().apply(ID);

        for (Project project : List.of(root, app)) {
            project.getPluginManager().apply(trigger);
            for (String id : CONVENTIONS) {
                assertEquals(id.equals(convention), project.getPluginManager().hasPlugin(id), project + " " + id);
            }
        }
    }
}
