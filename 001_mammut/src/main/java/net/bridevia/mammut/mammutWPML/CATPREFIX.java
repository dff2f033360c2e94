/*
 * Holds four independent boolean flags, lib, plugin, feature and module; nothing in the interface
 * ties one flag to another.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.ecore.EObject;

public interface CATPREFIX extends EObject
{
  boolean isLib();
  void setLib(boolean value);
  boolean isPlugin();
  void setPlugin(boolean value);
  boolean isFeature();
  void setFeature(boolean value);
  boolean isModule();
  void setModule(boolean value);
} // end of  CATPREFIX
