/*
 * Named view with a list of parts and a noTemplate boolean flag.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ViewDef extends EObject
{
  String getName();

  void setName(String value);

  boolean isNoTemplate();

  void setNoTemplate(boolean value);

  EList<ViewPartDef> getParts();

}
