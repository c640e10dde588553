/*
 * Runs the build script once for the whole class on a temporary project directory and shares the
 * configured project and its Android extension among the tests. The tests check the applied
 * plugins and their tasks, the default config, the release build type and the dependency block.
 * Before configure runs, setup fills a libs directory so the file dependency has real files to
 * list. The dependency test parses the text that print writes, so it checks both the script and
 * the output format.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.android.build.gradle.BaseExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class BuildScriptTest {

    /**
     * A class rule keeps the folder for all tests, matching the static one-time setup, and deletes
     * it afterwards.
     */
    @ClassRule
    public static final TemporaryFolder folder = new TemporaryFolder();

    private static Project project;

    private static BaseExtension android;

    @BeforeClass
    public static void runScript() throws Exception {
        // Two jars and a text file let the dependency test check that only the .jar files are
        // picked up.
        File libs = folder.newFolder("libs");
        for (String name : new String[] {"a.jar", "b.jar", "notes.txt"})
            new File(libs, name).createNewFile();
        // The folder root becomes the project directory, so project.file("libs/a.jar") resolves
        // inside it.
        project = RunBuildScript.configure(folder.getRoot());
        android = project.getExtensions().getByType(BaseExtension.class);
    }

    @Test
    public void appliesBothPlugins() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("com.google.gms.google-services"));
        // These tasks exist only because configure evaluated the project.
        assertTrue(project.getTasks().getNames().contains("assembleRelease"));
        assertTrue(project.getTasks().getNames().contains("processReleaseGoogleServices"));
    }

    @Test
    public void configuresAndroid() {
        // The compile SDK is kept in string form, hence "android-29" rather than 29.
        assertEquals("android-29", android.getCompileSdkVersion());
        assertEquals("29.0.0", android.getBuildToolsVersion());
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.chatapp", config.getApplicationId());
        assertEquals(22, config.getMinSdkVersion().getApiLevel());
        assertEquals(29, config.getTargetSdkVersion().getApiLevel());
        // getVersionCode returns an Integer, so the expected value is boxed to compare objects.
        assertEquals(Integer.valueOf(1), config.getVersionCode());
        assertEquals("1.0", config.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.getTestInstrumentationRunner());
    }

    @Test
    public void configuresRelease() {
        BuildType release = android.getBuildTypes().getByName("release");
        assertFalse(release.isMinifyEnabled());
        // List equality checks order too: the SDK's default optimize file first, then the
        // project's rules file.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
                project.file("proguard-rules.pro")), release.getProguardFiles());
    }

    @Test
    public void declaresDependencies() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        RunBuildScript.print(project, new PrintStream(out, true));
        String printed = out.toString();
        // Output is cut at the "dependencies" header and split into lines: index 0 is the header,
        // index 1 the file-tree line, the rest are coordinate dependencies.
        List<String> lines = Arrays.asList(printed.substring(printed.indexOf("dependencies\n")).split("\n"));
        String libsTree = lines.get(1);
        // Each message is the line itself, so a failure shows what was printed.
        assertTrue(libsTree, libsTree.startsWith("    implementation files ["));
        assertTrue(libsTree, libsTree.contains(project.file("libs/a.jar").toString()));
        assertTrue(libsTree, libsTree.contains(project.file("libs/b.jar").toString()));
        assertFalse(libsTree, libsTree.contains("notes.txt"));
        // Order and text must match exactly; the dynamic version "2.8.+" appears as declared
        // because print shows versions unresolved.
        assertEquals(Arrays.asList(
                "    implementation androidx.appcompat:appcompat:1.0.2",
                "    implementation com.google.android.material:material:1.0.0",
                "    implementation com.google.firebase:firebase-auth:16.0.5",
                "    implementation com.google.firebase:firebase-database:16.0.4",
                "    implementation com.google.firebase:firebase-storage:16.0.4",
                "    implementation androidx.legacy:legacy-support-v4:1.0.0",
                "    implementation androidx.constraintlayout:constraintlayout:2.0.2",
                "    implementation com.firebaseui:firebase-ui-database:3.2.2",
                "    implementation com.android.support.constraint:constraint-layout:2.0.4",
                "    implementation de.hdodenhof:circleimageview:3.1.0",
                "    implementation com.theartofdev.edmodo:android-image-cropper:2.8.+",
                "    implementation com.squareup.picasso:picasso:2.71828",
                "    testImplementation junit:junit:4.12",
                "    androidTestImplementation androidx.test:runner:1.3.0",
                "    androidTestImplementation androidx.test.espresso:espresso-core:3.3.0"),
                lines.subList(2, lines.size()));
    }
}
