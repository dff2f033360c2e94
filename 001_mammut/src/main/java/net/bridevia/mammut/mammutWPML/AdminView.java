/*
 * Model element for an admin view that carries only a name.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface AdminView extends EObject
{
  String getName();
  void setName(String value);
} // end of  AdminView
