/*
 * Runs the model generator from a context-menu action in a background job for the selected
 * workspace file. selectionChanged records the first selected element, and run schedules a job
 * that passes it to processModel and then refreshes its project. A static flag shared by all
 * instances allows only one job at a time and freezes the selection while that job runs. All
 * messages go to the modeling console through Utils.
 */
package net.bridevia.mammut.mwpml.workbench.popup;

import net.bridevia.mammut.mwpml.workbench.AbstractModelToFileAction;
import net.bridevia.mammut.mwpml.workbench.util.Utils;

import org.eclipse.core.internal.resources.File;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

/**
 * The <b>ModelToFileAction</b> </p>
 *
 * Started by context menu popup in model explorer.
 *
 */
public class ModelToFileAction extends AbstractModelToFileAction implements IObjectActionDelegate {

    /**
     * Hides the inherited flag of the same name, so run and selectionChanged here read only this
     * one. It is volatile because the UI thread sets it and the job's worker thread clears it.
     */
    private static volatile boolean generationIsRunning = false;
    private File selectedFile;

    @Override
    public void setActivePart(final IAction action, final IWorkbenchPart targetPart) {
        // not used
    }

    @Override
    public void run(final IAction action) {
        // The flag is set before scheduling, so it also covers the time the job waits to start; a
        // second click only prints a notice.
        if (!generationIsRunning) {
            generationIsRunning = true;
            Utils.println("Generierung wartet auf Start...");

            final Job job = new Job("Mammut Generierung") {

                @Override
                protected IStatus run(final IProgressMonitor monitor) {
                    Utils.println("Dateien werden erzeugt....");
                    try {
                        final IProject project = selectedFile.getProject();

                        processModel(selectedFile);

                        Utils.println("Aktualisiere Projekte...");
                        // The files are written through java.io, so the workspace sees them only
                        // after this refresh. DEPTH_INFINITE also covers the nested output folders.
                        project.refreshLocal(IResource.DEPTH_INFINITE, null);
                    } catch (final Throwable e) {
                        // Catching Throwable means any failure, including an empty selection, is
                        // reported on the console, and the flag below is still cleared.
                        Utils.println("FEHLER: " + e);
                        e.printStackTrace();
                    }
                    generationIsRunning = false;
                    // Cancellation is only checked after generation and refresh have finished, so
                    // a cancelled job still does all the work before returning CANCEL_STATUS.
                    if (monitor.isCanceled()) {
                        Utils.println("Generierung der Model Definitionen abgebrochen.");
                        Utils.println("----------------------------------------------------");
                        return Status.CANCEL_STATUS;
                    } else {
                        Utils.println("Generierung der Model Definitionen beendet.");
                        Utils.println("----------------------------------------------------");
                        return Status.OK_STATUS;
                    }
                }
            };

            // With the workspace root as its rule, the job cannot run at the same time as any
            // other job that holds a rule on a workspace resource.
            job.setRule(ResourcesPlugin.getWorkspace().getRoot());

            job.setPriority(Job.SHORT);
            job.schedule();
        } else {
            Utils.println("INFO: Erzeugung der Model Definitionen läuft bereits und kann nur einmal aktiv sein.");
        }
    }

    @Override
    public void selectionChanged(final IAction action, final ISelection selection) {
        final IStructuredSelection strucSelection = (IStructuredSelection) selection;
        if (!generationIsRunning) {
            // While a job runs the selection is not updated, so the job keeps the file it started
            // with.
            selectedFile = (File) strucSelection.getFirstElement();
        }
    }
}
