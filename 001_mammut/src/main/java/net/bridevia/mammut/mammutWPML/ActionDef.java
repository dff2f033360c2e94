/*
 * Named action definition whose body is an ordered list of ActionPartDef parts, which can include
 * CommonPartDef entries shared with views.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ActionDef extends EObject
{
  String getName();
  void setName(String value);
  EList<ActionPartDef> getParts();
} // end of  ActionDef
