/*
 * Model element recording one import as its importURI string.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface Imports extends EObject
{
  String getImportURI();
  void setImportURI(String value);
} // end of  Imports
