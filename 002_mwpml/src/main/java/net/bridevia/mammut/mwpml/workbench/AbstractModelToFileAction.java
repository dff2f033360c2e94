package net.bridevia.mammut.mwpml.workbench;

import com.google.inject.Injector;

import net.bridevia.mammut.MammutWPMLStandaloneSetupGenerated;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

public abstract class AbstractModelToFileAction {

    /** The file ending of our model files */
    public static final String MODEL_FILE_ENDING = "mwpml";
    protected static boolean generationIsRunning = false;

    /**
     * Loads the model in an normal resource set.
     * <p>
     * Before loading the model a new {@link MammutWPMLStandaloneSetupGenerated} is created and the
     * injection is done. After this run the {@link GeneratorRunner} is injected and then run.
     *
     * @param fileToStart
     *        the current selected file
     */
    protected void processModel(final IFile fileToStart) {

        final IProject project = fileToStart.getProject();

        // A new injector is built on every call, so each run gets its own GeneratorRunner,
        // resource set and file access, and no output paths carry over between runs.
        final Injector injector = new MammutWPMLStandaloneSetupGenerated().createInjectorAndDoEMFRegistration();
        final GeneratorRunner main = injector.getInstance(GeneratorRunner.class);

        main.runGenerator(project, fileToStart);
    }
}
