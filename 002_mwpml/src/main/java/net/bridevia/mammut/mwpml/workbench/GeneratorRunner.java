package net.bridevia.mammut.mwpml.workbench;

import com.google.inject.Inject;
import com.google.inject.Provider;

import java.util.List;

import net.bridevia.mammut.mwpml.generator.MammutWPMLGenerator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.xtext.diagnostics.Severity;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.validation.CheckMode;
import org.eclipse.xtext.validation.IResourceValidator;
import org.eclipse.xtext.validation.Issue;

/**
 * Invokes the code generator.
 * <p>
 * The model file is loaded and validated, then the {@link MammutWPMLGenerator} is called to create
 * the code.
 */
public class GeneratorRunner {

    @Inject
    public Provider<ResourceSet> resourceSetProvider;
    @Inject
    public IResourceValidator validator;
    @Inject
    public JavaIoFileSystemAccess2 fileAccess;
    @Inject
    public MammutWPMLGenerator generator;

    public static final String GEN_ONCE = "genonce";

    /**
     * Run generator.
     *
     * @param project
     *        the eclipse project that contains the currently loaded model
     * @param model
     *        the currently loaded model file
     */
    protected void runGenerator(final IProject project, final IFile model) {
        System.out.println("Code generation startet with " + model.getFullPath().toString() + ".");

        final ResourceSet set = resourceSetProvider.get();
        // Passing true loads the resource on demand. The file's location on disk, such as
        // "/home/me/proj/model.mwpml", becomes the resource URI.
        final Resource resource = set.getResource(URI.createFileURI(model.getLocation().toOSString()), true);

        // Print all issues to stdErr and abort if any of them is an error.
        final List<Issue> list = validator.validate(resource, CheckMode.ALL, CancelIndicator.NullImpl);
        if (!list.isEmpty()) {
            boolean fatal = false;
            // The loop does not stop at the first error, so every issue is printed. Warnings and
            // infos alone never stop generation.
            for (final Issue issue : list) {
                if (issue.getSeverity() == Severity.ERROR) {
                    fatal = true;
                }
                System.err.println(issue);
            }
            if (fatal) {
                return;
            }
        }

        // We want to generate the code in the location of our project
        final String outputPath = project.getLocation().toOSString();

        fileAccess.setOutputPath(outputPath + "/");
        // Both slots write to the project root. The GEN_ONCE slot differs only in not replacing
        // existing files. It needs an output path, or JavaIoFileSystemAccess2 rejects its files.
        fileAccess.setOutputPath(GEN_ONCE, outputPath + "/");
        fileAccess.setNoOverride(GEN_ONCE, true);

        generator.doGenerate(resource, fileAccess);

        System.out.println("Code generation finished.");
    }
}
