/*
 * Abstract factory for the mammutWPML model, with one create method per object type and access to
 * the package that describes the model. Callers reach the shared instance through eINSTANCE rather
 * than constructing implementations, so objects are built by whatever factory
 * MammutWPMLFactoryImpl.init() returns. Enumerations such as BASETYPE and BASEVALUES have no
 * create method here; their constants come from the enum types themselves.
 */
package net.bridevia.mammut.mammutWPML;

import net.bridevia.mammut.mammutWPML.impl.MammutWPMLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MammutWPMLFactory extends EFactory
{
  /**
   * Interface fields are implicitly static and final, so init() runs once, when the interface is
   * first initialized, and every user of eINSTANCE shares its result.
   */
  MammutWPMLFactory eINSTANCE = MammutWPMLFactoryImpl.init();

  WebPageModel createWebPageModel();
  Imports createImports();
  CATPREFIX createCATPREFIX();
  /**
   * Base types such as ADVTYPE, TYPEDEF, ViewPartDef, ActionPartDef and ModelCheckPart have their
   * own create methods alongside those of their subtypes, so a plain base object can be built. An
   * ADVTYPE made this way has none of the members of DecType or FieldRef.
   */
  ADVTYPE createADVTYPE();
  TYPEDEF createTYPEDEF();
  DecType createDecType();
  EnumTypeDef createEnumTypeDef();
  CustomTypeDef createCustomTypeDef();
  FieldRef createFieldRef();
  EnumTypeRef createEnumTypeRef();
  CustomTypeRef createCustomTypeRef();
  NameSpaceRef createNameSpaceRef();
  NameSpace createNameSpace();
  FQID createFQID();
  ModelRef createModelRef();
  ScriptStep createScriptStep();
  ScriptCreateTable createScriptCreateTable();
  ScriptAlterTable createScriptAlterTable();
  ScriptDropTable createScriptDropTable();
  ScriptAlterTableType createScriptAlterTableType();
  ScriptAlterTableTypeSetPKey createScriptAlterTableTypeSetPKey();
  ScriptAlterTableTypeRemovePKey createScriptAlterTableTypeRemovePKey();
  ScriptAlterTableTypeSetIndex createScriptAlterTableTypeSetIndex();
  ScriptAlterTableTypeRemoveIndex createScriptAlterTableTypeRemoveIndex();
  ScriptAlterTableTypeAddCol createScriptAlterTableTypeAddCol();
  ScriptAlterTableTypeRenameCol createScriptAlterTableTypeRenameCol();
  ScriptAlterTableTypeUpdateColValue createScriptAlterTableTypeUpdateColValue();
  ScriptAlterTableTypeUpdateColValueDataValue createScriptAlterTableTypeUpdateColValueDataValue();
  ScriptAlterTableTypeUpdateColValueDataInt createScriptAlterTableTypeUpdateColValueDataInt();
  ScriptAlterTableTypeUpdateColValueDataString createScriptAlterTableTypeUpdateColValueDataString();
  ScriptAlterTableTypeAlterCol createScriptAlterTableTypeAlterCol();
  ScriptAlterTableTypeRemoveCol createScriptAlterTableTypeRemoveCol();
  ScriptParam createScriptParam();
  LibaryDef createLibaryDef();
  PlugInDef createPlugInDef();
  PlugInAdminDef createPlugInAdminDef();
  ModuleDef createModuleDef();
  CreateModelList createCreateModelList();
  PermAdditionalFragment createPermAdditionalFragment();
  /**
   * CommonPartDef extends both ViewPartDef and ActionPartDef, so an object from this method can be
   * used wherever either part type is expected, such as in ActionDef.getParts().
   */
  CommonPartDef createCommonPartDef();
  CheckPermDef createCheckPermDef();
  ViewDef createViewDef();
  ViewPartDef createViewPartDef();
  ViewFormDef createViewFormDef();
  ViewListDef createViewListDef();
  ViewEntryDef createViewEntryDef();
  ViewTabsDef createViewTabsDef();
  ViewTabFieldDef createViewTabFieldDef();
  ActionDef createActionDef();
  ActionPartDef createActionPartDef();
  ModelDef createModelDef();
  ModelAttrDef createModelAttrDef();
  ModelMethodDef createModelMethodDef();
  ModelMethodDefVal createModelMethodDefVal();
  ModelMethodDefValBase createModelMethodDefValBase();
  ModelMethodDefValInt createModelMethodDefValInt();
  ModelMethodDefValString createModelMethodDefValString();
  ModelMethodDefAttrStr createModelMethodDefAttrStr();
  ModelMethodAttrStringPart createModelMethodAttrStringPart();
  IndexDef createIndexDef();
  ModelCheckDef createModelCheckDef();
  ModelCheckPart createModelCheckPart();
  ModelCheckPartNumField createModelCheckPartNumField();
  ModelCheckPartNumFieldRange createModelCheckPartNumFieldRange();
  ModelCheckPartStringField createModelCheckPartStringField();
  ViewModelDef createViewModelDef();
  ViewModelAttrDef createViewModelAttrDef();
  ViewModelConditionDef createViewModelConditionDef();
  ServiceDef createServiceDef();
  ServiceMethodParamDef createServiceMethodParamDef();
  ServiceMethodDef createServiceMethodDef();
  ServiceMethodCascadeEntryMatch createServiceMethodCascadeEntryMatch();
  ServiceMethodMatchField createServiceMethodMatchField();
  ServiceBaseMethod createServiceBaseMethod();
  ServiceStoreMethod createServiceStoreMethod();
  ServiceGetMethod createServiceGetMethod();
  ServiceGetMethodOrderParamTarget createServiceGetMethodOrderParamTarget();
  ServiceGetMethodOrderParam createServiceGetMethodOrderParam();
  ServiceGetMethodCascadeEntry createServiceGetMethodCascadeEntry();
  ServiceGetListMethod createServiceGetListMethod();
  ServiceDeleteMethod createServiceDeleteMethod();
  ServiceDeleteMethodCascadeEntry createServiceDeleteMethodCascadeEntry();
  AdminView createAdminView();
  /**
   * Typed access to the MammutWPMLPackage that describes the classes this factory creates.
   */
  MammutWPMLPackage getMammutWPMLPackage();

} // end of  MammutWPMLFactory
