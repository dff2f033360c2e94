/*
 * Top-level library definition: namespace, name and version, then flags and settings for generated
 * output, and the lists of types, models, view models and services it contains. Install, update
 * and delete scripts follow the same shape, each with an enable flag, a ScriptParam and a list of
 * ScriptStep entries. Only the update group also carries a baseVersion string.
 */
package net.bridevia.mammut.mammutWPML;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface LibaryDef extends EObject
{
  boolean isExtended();
  void setExtended(boolean value);
  NameSpace getNamespace();
  void setNamespace(NameSpace value);
  String getName();
  void setName(String value);
  String getVersion();
  void setVersion(String value);
  boolean isGenTableXML();
  void setGenTableXML(boolean value);
  boolean isOverrideTXML();
  void setOverrideTXML(boolean value);
  boolean isGenInstallScript();
  void setGenInstallScript(boolean value);
  ScriptParam getGenInstallParams();
  void setGenInstallParams(ScriptParam value);
  EList<ScriptStep> getIscriptsteps();
  boolean isGenUpdateScript();
  void setGenUpdateScript(boolean value);
  ScriptParam getGenUpdateParams();
  void setGenUpdateParams(ScriptParam value);
  String getBaseVersion();
  void setBaseVersion(String value);
  EList<ScriptStep> getUscriptsteps();
  boolean isGenDeleteScript();
  void setGenDeleteScript(boolean value);
  ScriptParam getGenRemoveParams();
  void setGenRemoveParams(ScriptParam value);
  EList<ScriptStep> getDscriptsteps();
  EList<TYPEDEF> getTypes();
  EList<ModelDef> getModels();
  EList<ViewModelDef> getViewmodels();
  EList<ServiceDef> getServices();
} // end of  LibaryDef
