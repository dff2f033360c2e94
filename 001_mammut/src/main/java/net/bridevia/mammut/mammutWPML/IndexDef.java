/*
 * Named index whose key is an ordered list of ModelAttrDef references held in keyattrname.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface IndexDef extends EObject
{
  String getName();
  void setName(String value);
  EList<ModelAttrDef> getKeyattrname();
} // end of  IndexDef
