/*
 * Model element pairing a NameSpace reference with a name string.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface CreateModelList extends EObject
{
  NameSpace getNamespace();
  void setNamespace(NameSpace value);
  String getName();
  void setName(String value);
} // end of  CreateModelList
