/*
 * Named check that groups an ordered list of ModelCheckPart conditions, each of which names a
 * ModelAttrDef field.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModelCheckDef extends EObject
{
  String getName();
  void setName(String value);
  EList<ModelCheckPart> getCheckParts();
} // end of  ModelCheckDef
