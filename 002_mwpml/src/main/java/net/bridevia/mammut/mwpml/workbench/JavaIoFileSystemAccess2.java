package net.bridevia.mammut.mwpml.workbench;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import net.bridevia.mammut.mwpml.workbench.util.Utils;

import org.eclipse.xtext.generator.JavaIoFileSystemAccess;

/**
 * Extension of
 * {@link org.eclipse.xtext.generator.JavaIoFileSystemAccess} with the possibility to configure a
 * slot that generates only, if the corresponding file doesn't exist.
 */
public class JavaIoFileSystemAccess2 extends JavaIoFileSystemAccess {

    /**
     * Holds the slots whose files are written only when absent. Each slot appears at most once.
     */
    protected List<String> writeOnlyOnce = new ArrayList<String>(3);

    @Override
    public void generateFile(final String fileName, final String slot, final CharSequence contents) {

        if (!isNoOverride(slot)) {
            super.generateFile(fileName, slot, contents);
        } else {
            // ###################################
            // Generiere nur, wenn Datei noch nicht existiert.
            // ###################################
            final String outlet = getPathes().get(slot);
            // Only no-override slots are checked here. Other slots pass to the superclass
            // unchanged.
            if (outlet == null) {
                throw new IllegalArgumentException("A slot with name '" + slot + "' has not been configured.");
            }

            // With outlet "/ws/proj/" and file name "src/A.java", the existence check looks at
            // "/ws/proj//src/A.java".
            final String pathName = toSystemFileName(outlet + "/" + fileName);
            final File file = new File(pathName);
            if (!file.exists()) {
                super.generateFile(fileName, slot, contents);
            } else {
                Utils.println(" - Datei " + file.getName() + " nicht erstellt, da schon vorhanden");
            }
        }
    }

    /**
     * Sets the no override.
     *
     * @param slot
     *        the slot
     * @param override
     *        true to generate files of the slot only if they don't exist yet
     */
    public void setNoOverride(final String slot, final boolean override) {
        // Passing true twice keeps a single entry, so a single false call clears the mark.
        if (override) {
            if (!writeOnlyOnce.contains(slot)) {
                writeOnlyOnce.add(slot);
            }
        } else {
            writeOnlyOnce.remove(slot);
        }
    }

    /**
     * Whether the generated file is only generated if the file not exists.
     *
     * @param slot
     *        the slot
     * @return true, if is no override
     */
    public boolean isNoOverride(final String slot) {
        return writeOnlyOnce.contains(slot);
    }
}
