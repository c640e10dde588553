/*
 * Builds a Gradle project for a directory with ProjectBuilder, applies BuildScript to it and
 * evaluates it. It then writes the Android extension's settings and declared dependencies as an
 * indented block. configure must run before print, because print reads the extension, build types
 * and configurations that exist only after the script has applied its plugins. main chains the two
 * and turns the outcome into an exit status.
 */
import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.io.PrintStream;

import org.gradle.StartParameter;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part for BuildScript: creates the project in a directory, runs the script on it,
 * evaluates it and prints what the script configured.
 */
public final class RunBuildScript {

    public static void main(String[] args) {
        // Gradle's own threads outlive the build, so the JVM is ended here, as a Gradle run ends it.
        try {
            // With no argument the current directory is the project directory.
            print(configure(new File(args.length > 0 ? args[0] : ".")), System.out);
            System.exit(0);
        } catch (RuntimeException e) {
            // Only unchecked exceptions are caught, which covers Gradle's lookup failures in
            // print; they end the run with status 1.
            e.printStackTrace();
            System.exit(1);
        }
    }

    public static Project configure(File projectDir) {
        // The cast is needed because init's service registry and evaluate come from
        // ProjectInternal, not Project; the fresh StartParameter supplies Gradle's default user
        // home directory.
        ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
                .withProjectDir(projectDir)
                .withGradleUserHomeDir(new StartParameter().getGradleUserHomeDir())
                .build();
        BuildScript script = new BuildScript();
        // init hands the script its project and services and must come before run.
        script.init(project, project.getServices());
        script.run();
        // Evaluation runs the work plugins defer until after configuration, such as creating
        // variant tasks; without it those tasks and values are absent.
        project.evaluate();
        return project;
    }

    public static void print(Project project, PrintStream out) {
        // getByType throws if no Android plugin was applied, so main then exits with 1.
        BaseExtension android = project.getExtensions().getByType(BaseExtension.class);
        out.println("android");
        out.println("    compileSdkVersion " + android.getCompileSdkVersion());
        out.println("    buildToolsVersion " + android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        out.println("    defaultConfig");
        out.println("        applicationId " + config.getApplicationId());
        out.println("        minSdkVersion " + config.getMinSdkVersion().getApiLevel());
        out.println("        targetSdkVersion " + config.getTargetSdkVersion().getApiLevel());
        out.println("        versionCode " + config.getVersionCode());
        out.println("        versionName " + config.getVersionName());
        out.println("        testInstrumentationRunner " + config.getTestInstrumentationRunner());
        BuildType release = android.getBuildTypes().getByName("release");
        out.println("    release");
        out.println("        minifyEnabled " + release.isMinifyEnabled());
        out.println("        proguardFiles " + release.getProguardFiles());
        out.println("dependencies");
        // Configurations are printed in this fixed order, each line prefixed with its
        // configuration name, which the test's expected list depends on.
        for (String configuration : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
            for (Dependency dependency : project.getConfigurations().getByName(configuration).getDependencies()) {
                // A file dependency prints its resolved file set, e.g. "files [.../a.jar]"; any
                // other prints group:name:version exactly as declared, e.g. "junit:junit:4.12".
                out.println("    " + configuration + " " + (dependency instanceof FileCollectionDependency
                        ? "files " + ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
    }
}
