package net.bridevia.mammut.example;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.security.CodeSource;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import net.bridevia.mammut.mwpml.workbench.popup.ModelToFileAction;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.osgi.launch.Equinox;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.connect.FrameworkUtilHelper;
import org.osgi.framework.launch.Framework;

/**
 * Stands in for the Eclipse workbench: starts Equinox in this JVM with the real Eclipse runtime
 * bundles, opens a workspace project on a folder and runs the popup action
 * {@link ModelToFileAction} on a model file in it, as Eclipse does when the user picks the action.
 * <p>
 * Usage: {@code WorkbenchHost <folder> <model.mwpml>}; the model is copied into the folder.
 */
public class WorkbenchHost implements AutoCloseable {

    /** One class per bundle, in start order; the bundle is installed from the jar that class was loaded from. */
    static final Class<?>[] BUNDLES = {
        IPath.class,                                                   // org.eclipse.equinox.common
        Job.class,                                                     // org.eclipse.core.jobs
        org.eclipse.core.runtime.RegistryFactory.class,                // org.eclipse.equinox.registry
        org.osgi.service.prefs.Preferences.class,                      // org.osgi.service.prefs
        org.eclipse.core.runtime.preferences.IEclipsePreferences.class,// org.eclipse.equinox.preferences
        org.osgi.util.function.Function.class,                         // org.osgi.util.function
        org.osgi.util.promise.Promise.class,                           // org.osgi.util.promise
        org.osgi.service.component.ComponentContext.class,             // org.osgi.service.component
        org.apache.felix.scr.info.ScrInfo.class,                       // org.apache.felix.scr (Declarative Services)
        org.eclipse.core.runtime.content.IContentTypeManager.class,    // org.eclipse.core.contenttype
        org.eclipse.equinox.app.IApplication.class,                    // org.eclipse.equinox.app
        org.eclipse.core.runtime.Platform.class,                       // org.eclipse.core.runtime
        org.eclipse.core.filesystem.EFS.class,                         // org.eclipse.core.filesystem
        org.eclipse.core.expressions.Expression.class,                 // org.eclipse.core.expressions
        ResourcesPlugin.class,                                         // org.eclipse.core.resources
    };

    private final Path tmp;
    private final Framework fw;

    /** Starts the framework and the runtime bundles, with the workspace in a temporary folder. */
    public WorkbenchHost() throws Exception {
        tmp = Files.createTempDirectory("mammut-host");
        fw = new Equinox(Map.of(
            "org.osgi.framework.bootdelegation", "*",  // every class first from the parent loader ...
            "osgi.parentClassloader", "fwk",           // ... which is the loader that loaded the framework (= ours)
            "org.osgi.framework.storage", tmp.resolve("osgi").toString(),
            "osgi.instance.area", tmp.resolve("workspace").toUri().toString()));
        try {
            fw.start();
            BundleContext ctx = JarBundles.ctx = fw.getBundleContext();
            Bundle[] bundles = new Bundle[BUNDLES.length];
            for (int i = 0; i < BUNDLES.length; i++)
                bundles[i] = ctx.installBundle("reference:" + BUNDLES[i].getProtectionDomain().getCodeSource().getLocation());
            for (Bundle b : bundles)
                b.start();
        } catch (Throwable t) {
            try {
                close();
            } catch (Exception s) {
                t.addSuppressed(s);
            }
            throw t;
        }
    }

    /**
     * Opens a project on the folder with the model in it, then does what the workbench does for the
     * popup action and waits for its job.
     *
     * @return the files the project holds afterwards, relative to the folder
     */
    public List<String> generate(Path folder, Path model) throws Exception {
        Path modelInFolder = Files.createDirectories(folder).resolve(model.getFileName());
        if (!Files.exists(modelInFolder) || !Files.isSameFile(model, modelInFolder))
            Files.copy(model, modelInFolder, StandardCopyOption.REPLACE_EXISTING);

        IWorkspace ws = ResourcesPlugin.getWorkspace();
        IProject project = ws.getRoot().getProject(folder.toAbsolutePath().normalize().getFileName().toString());
        IProjectDescription desc = ws.newProjectDescription(project.getName());
        desc.setLocation(org.eclipse.core.runtime.Path.fromOSString(folder.toAbsolutePath().toString()));
        project.create(desc, null);
        project.open(null);

        ModelToFileAction action = new ModelToFileAction();
        action.selectionChanged(null, new StructuredSelection(project.getFile(modelInFolder.getFileName().toString())));
        action.run(null);
        for (Job j : Job.getJobManager().find(null))
            if (j.getName().equals("Mammut Generierung"))
                j.join();
        ws.save(true, null); // else closing the workspace on stop logs "exit with unsaved changes"

        List<String> files = new ArrayList<>();
        project.accept(r -> {
            if (r.getType() == IResource.FILE)
                files.add(r.getProjectRelativePath().toString());
            return true;
        });
        return files;
    }

    /** Stops the framework and drops the temporary workspace. */
    @Override
    public void close() throws Exception {
        fw.stop();
        fw.waitForStop(10_000);
        try (Stream<Path> s = Files.walk(tmp)) {
            s.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
        }
    }

    public static void main(String[] args) throws Exception {
        try (WorkbenchHost host = new WorkbenchHost()) {
            for (String file : host.generate(Path.of(args[0]), Path.of(args[1])))
                System.out.println(file);
        }
    }

    /**
     * Bundle classes are loaded by our class loader (boot delegation), so FrameworkUtil.getBundle(Class) cannot use
     * BundleReference; this helper (registered in META-INF/services) maps a class to the bundle installed from its jar.
     */
    public static class JarBundles implements FrameworkUtilHelper {
        static BundleContext ctx;

        @Override
        public Optional<Bundle> getBundle(Class<?> c) {
            CodeSource cs = c.getProtectionDomain().getCodeSource();
            return ctx == null || cs == null ? Optional.empty() : Optional.ofNullable(ctx.getBundle("reference:" + cs.getLocation()));
        }
    }
}
