/*
 * Qualified identifier made of a NameSpace and an id string.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface FQID extends EObject
{
  NameSpace getNs();
  void setNs(NameSpace value);
  String getId();
  void setId(String value);
} // end of  FQID
