/*
 * Model holding a base directory string plus lists of imports, libraries, plugins and modules.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface WebPageModel extends EObject
{
  String getBasedir();

  void setBasedir(String value);

  EList<Imports> getImports();

  EList<LibaryDef> getLibs();

  EList<PlugInDef> getPlugins();

  EList<ModuleDef> getModules();

}
