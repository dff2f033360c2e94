package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.ADVTYPE;
import net.bridevia.mammut.mammutWPML.ActionDef;
import net.bridevia.mammut.mammutWPML.ActionPartDef;
import net.bridevia.mammut.mammutWPML.AdminView;
import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.BASEVALUES;
import net.bridevia.mammut.mammutWPML.CATPREFIX;
import net.bridevia.mammut.mammutWPML.CONCONNECT;
import net.bridevia.mammut.mammutWPML.CheckPermDef;
import net.bridevia.mammut.mammutWPML.CommonPartDef;
import net.bridevia.mammut.mammutWPML.CreateModelList;
import net.bridevia.mammut.mammutWPML.CustomTypeDef;
import net.bridevia.mammut.mammutWPML.CustomTypeRef;
import net.bridevia.mammut.mammutWPML.DecType;
import net.bridevia.mammut.mammutWPML.EnumTypeDef;
import net.bridevia.mammut.mammutWPML.EnumTypeRef;
import net.bridevia.mammut.mammutWPML.FQID;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.Imports;
import net.bridevia.mammut.mammutWPML.IndexDef;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelCheckDef;
import net.bridevia.mammut.mammutWPML.ModelCheckPart;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumField;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange;
import net.bridevia.mammut.mammutWPML.ModelCheckPartStringField;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart;
import net.bridevia.mammut.mammutWPML.ModelMethodDef;
import net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr;
import net.bridevia.mammut.mammutWPML.ModelMethodDefVal;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValBase;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValInt;
import net.bridevia.mammut.mammutWPML.ModelMethodDefValString;
import net.bridevia.mammut.mammutWPML.ModelRef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.NUM_COMPARE;
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.NameSpaceRef;
import net.bridevia.mammut.mammutWPML.PLUGINTYPE;
import net.bridevia.mammut.mammutWPML.PermAdditionalFragment;
import net.bridevia.mammut.mammutWPML.PlugInAdminDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.REFCHANGEACTION;
import net.bridevia.mammut.mammutWPML.ST_COMPARE;
import net.bridevia.mammut.mammutWPML.ScriptAlterTable;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableType;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAddCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeAlterCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemoveIndex;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRemovePKey;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeRenameCol;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetIndex;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeSetPKey;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValue;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataInt;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataString;
import net.bridevia.mammut.mammutWPML.ScriptAlterTableTypeUpdateColValueDataValue;
import net.bridevia.mammut.mammutWPML.ScriptCreateTable;
import net.bridevia.mammut.mammutWPML.ScriptDropTable;
import net.bridevia.mammut.mammutWPML.ScriptParam;
import net.bridevia.mammut.mammutWPML.ScriptStep;
import net.bridevia.mammut.mammutWPML.ServiceBaseMethod;
import net.bridevia.mammut.mammutWPML.ServiceDef;
import net.bridevia.mammut.mammutWPML.ServiceDeleteMethod;
import net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetListMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethod;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam;
import net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget;
import net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch;
import net.bridevia.mammut.mammutWPML.ServiceMethodDef;
import net.bridevia.mammut.mammutWPML.ServiceMethodMatchField;
import net.bridevia.mammut.mammutWPML.ServiceMethodParamDef;
import net.bridevia.mammut.mammutWPML.ServiceStoreMethod;
import net.bridevia.mammut.mammutWPML.TYPEDEF;
import net.bridevia.mammut.mammutWPML.ViewDef;
import net.bridevia.mammut.mammutWPML.ViewEntryDef;
import net.bridevia.mammut.mammutWPML.ViewFormDef;
import net.bridevia.mammut.mammutWPML.ViewListDef;
import net.bridevia.mammut.mammutWPML.ViewModelAttrDef;
import net.bridevia.mammut.mammutWPML.ViewModelConditionDef;
import net.bridevia.mammut.mammutWPML.ViewModelDef;
import net.bridevia.mammut.mammutWPML.ViewPartDef;
import net.bridevia.mammut.mammutWPML.ViewTabFieldDef;
import net.bridevia.mammut.mammutWPML.ViewTabsDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Runtime description of the mammutWPML metamodel. The EClass and EEnum held here are what
 * factories, serializers and reflective eGet/eSet consult to learn each type's features,
 * supertypes and literals.
 */
public class MammutWPMLPackageImpl extends EPackageImpl implements MammutWPMLPackage {
	/**
	 * Each classifier field starts null and this method dereferences them without checks. Every
	 * one must hold its EClass or EEnum before initializePackageContents runs, or the first
	 * getESuperTypes() call throws NullPointerException.
	 */
	private EClass webPageModelEClass = null;

	private EClass importsEClass = null;

	private EClass catprefixEClass = null;

	private EClass advtypeEClass = null;

	private EClass typedefEClass = null;

	private EClass decTypeEClass = null;

	private EClass enumTypeDefEClass = null;

	private EClass customTypeDefEClass = null;

	private EClass fieldRefEClass = null;

	private EClass enumTypeRefEClass = null;

	private EClass customTypeRefEClass = null;

	private EClass nameSpaceRefEClass = null;

	private EClass nameSpaceEClass = null;

	private EClass fqidEClass = null;

	private EClass modelRefEClass = null;

	private EClass scriptStepEClass = null;

	private EClass scriptCreateTableEClass = null;

	private EClass scriptAlterTableEClass = null;

	private EClass scriptDropTableEClass = null;

	private EClass scriptAlterTableTypeEClass = null;

	private EClass scriptAlterTableTypeSetPKeyEClass = null;

	private EClass scriptAlterTableTypeRemovePKeyEClass = null;

	private EClass scriptAlterTableTypeSetIndexEClass = null;

	private EClass scriptAlterTableTypeRemoveIndexEClass = null;

	private EClass scriptAlterTableTypeAddColEClass = null;

	private EClass scriptAlterTableTypeRenameColEClass = null;

	private EClass scriptAlterTableTypeUpdateColValueEClass = null;

	private EClass scriptAlterTableTypeUpdateColValueDataValueEClass = null;

	private EClass scriptAlterTableTypeUpdateColValueDataIntEClass = null;

	private EClass scriptAlterTableTypeUpdateColValueDataStringEClass = null;

	private EClass scriptAlterTableTypeAlterColEClass = null;

	private EClass scriptAlterTableTypeRemoveColEClass = null;

	private EClass scriptParamEClass = null;

	private EClass libaryDefEClass = null;

	private EClass plugInDefEClass = null;

	private EClass plugInAdminDefEClass = null;

	private EClass moduleDefEClass = null;

	private EClass createModelListEClass = null;

	private EClass permAdditionalFragmentEClass = null;

	private EClass commonPartDefEClass = null;

	private EClass checkPermDefEClass = null;

	private EClass viewDefEClass = null;

	private EClass viewPartDefEClass = null;

	private EClass viewFormDefEClass = null;

	private EClass viewListDefEClass = null;

	private EClass viewEntryDefEClass = null;

	private EClass viewTabsDefEClass = null;

	private EClass viewTabFieldDefEClass = null;

	private EClass actionDefEClass = null;

	private EClass actionPartDefEClass = null;

	private EClass modelDefEClass = null;

	private EClass modelAttrDefEClass = null;

	private EClass modelMethodDefEClass = null;

	private EClass modelMethodDefValEClass = null;

	private EClass modelMethodDefValBaseEClass = null;

	private EClass modelMethodDefValIntEClass = null;

	private EClass modelMethodDefValStringEClass = null;

	private EClass modelMethodDefAttrStrEClass = null;

	private EClass modelMethodAttrStringPartEClass = null;

	private EClass indexDefEClass = null;

	private EClass modelCheckDefEClass = null;

	private EClass modelCheckPartEClass = null;

	private EClass modelCheckPartNumFieldEClass = null;

	private EClass modelCheckPartNumFieldRangeEClass = null;

	private EClass modelCheckPartStringFieldEClass = null;

	private EClass viewModelDefEClass = null;

	private EClass viewModelAttrDefEClass = null;

	private EClass viewModelConditionDefEClass = null;

	private EClass serviceDefEClass = null;

	private EClass serviceMethodParamDefEClass = null;

	private EClass serviceMethodDefEClass = null;

	private EClass serviceMethodCascadeEntryMatchEClass = null;

	private EClass serviceMethodMatchFieldEClass = null;

	private EClass serviceBaseMethodEClass = null;

	private EClass serviceStoreMethodEClass = null;

	private EClass serviceGetMethodEClass = null;

	private EClass serviceGetMethodOrderParamTargetEClass = null;

	private EClass serviceGetMethodOrderParamEClass = null;

	private EClass serviceGetMethodCascadeEntryEClass = null;

	private EClass serviceGetListMethodEClass = null;

	private EClass serviceDeleteMethodEClass = null;

	private EClass serviceDeleteMethodCascadeEntryEClass = null;

	private EClass adminViewEClass = null;

	/**
	 * The EEnum fields follow the same rule as the EClass fields. Attributes below are typed with
	 * them before their literals are added, so the EEnum objects must already exist.
	 */
	private EEnum basetypeEEnum = null;

	private EEnum basevaluesEEnum = null;

	private EEnum plugintypeEEnum = null;

	private EEnum refchangeactionEEnum = null;

	private EEnum conconnectEEnum = null;

	private EEnum nuM_COMPAREEEnum = null;

	private EEnum sT_COMPAREEEnum = null;

	/**
	 * Once true, initializePackageContents does nothing, so the package cannot be rebuilt or
	 * extended by calling it again.
	 */
	private boolean isInitialized = false;

	/**
	 * Initializes the package contents: supertypes, classes with their
	 * attributes and references, enums with their literals, and the resource.
	 * Runs only once.
	 */
	public void initializePackageContents() {
		// The flag is raised before any work, so a call that re-enters this method while it is
		// still running returns at once instead of attaching supertypes, features and literals a
		// second time. If the body throws partway, the flag stays true and later calls will not
		// retry.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("mammutWPML"); //$NON-NLS-1$
		// The prefix is only the label written before this package's names in XML output. Readers
		// resolve the package by the namespace URI, not by this prefix.
		setNsPrefix("mammutWPML"); //$NON-NLS-1$
		// Serialized models record this namespace URI to name their metamodel. The resource
		// created at the end of this method uses the same string, and both must stay identical.
		// Changing either leaves existing files pointing at a package nobody knows.
		setNsURI("http://www.bridevia.net/mammut/MammutWPML"); //$NON-NLS-1$

		// Add supertypes to classes
		decTypeEClass.getESuperTypes().add(this.getADVTYPE());
		// EnumTypeDef and CustomTypeDef both extend TYPEDEF and inherit its "name". The "types"
		// lists of LibaryDef, PlugInDef and ModuleDef are typed TYPEDEF, so they hold either kind
		// mixed in one ordered list.
		enumTypeDefEClass.getESuperTypes().add(this.getTYPEDEF());
		customTypeDefEClass.getESuperTypes().add(this.getTYPEDEF());
		// Together with DecType, FieldRef, EnumTypeRef and CustomTypeRef extend ADVTYPE. Any of
		// the four can fill ModelAttrDef.advType, which is typed ADVTYPE, but it holds one at a
		// time.
		fieldRefEClass.getESuperTypes().add(this.getADVTYPE());
		enumTypeRefEClass.getESuperTypes().add(this.getADVTYPE());
		customTypeRefEClass.getESuperTypes().add(this.getADVTYPE());
		// The three table steps extend ScriptStep and inherit its "name". Each may sit in the
		// iscriptsteps, uscriptsteps or dscriptsteps list, all typed ScriptStep.
		scriptCreateTableEClass.getESuperTypes().add(this.getScriptStep());
		scriptAlterTableEClass.getESuperTypes().add(this.getScriptStep());
		scriptDropTableEClass.getESuperTypes().add(this.getScriptStep());
		// Every alter variant extends ScriptAlterTableType. ScriptAlterTable.type is
		// single-valued, so one ScriptAlterTable carries exactly one variant; several alterations
		// need several steps.
		scriptAlterTableTypeSetPKeyEClass.getESuperTypes().add(this.getScriptAlterTableType());
		scriptAlterTableTypeRemovePKeyEClass.getESuperTypes().add(this.getScriptAlterTableType());
		scriptAlterTableTypeSetIndexEClass.getESuperTypes().add(this.getScriptAlterTableType());
		scriptAlterTableTypeRemoveIndexEClass.getESuperTypes().add(this.getScriptAlterTableType());
		scriptAlterTableTypeAddColEClass.getESuperTypes().add(this.getScriptAlterTableType());
		scriptAlterTableTypeRenameColEClass.getESuperTypes().add(this.getScriptAlterTableType());
		scriptAlterTableTypeUpdateColValueEClass.getESuperTypes().add(this.getScriptAlterTableType());
		// The int and string data classes are the two forms of
		// ScriptAlterTableTypeUpdateColValueDataValue, the type of
		// ScriptAlterTableTypeUpdateColValue.value.
		scriptAlterTableTypeUpdateColValueDataIntEClass.getESuperTypes().add(this.getScriptAlterTableTypeUpdateColValueDataValue());
		scriptAlterTableTypeUpdateColValueDataStringEClass.getESuperTypes().add(this.getScriptAlterTableTypeUpdateColValueDataValue());
		scriptAlterTableTypeAlterColEClass.getESuperTypes().add(this.getScriptAlterTableType());
		scriptAlterTableTypeRemoveColEClass.getESuperTypes().add(this.getScriptAlterTableType());
		// CommonPartDef has two supertypes, so its instances are accepted wherever a ViewPartDef
		// is expected (ViewDef.parts, ViewListDef.commands, ViewTabFieldDef.parts) and in
		// ActionDef.parts. Neither parent declares features, so no inherited names clash.
		commonPartDefEClass.getESuperTypes().add(this.getViewPartDef());
		commonPartDefEClass.getESuperTypes().add(this.getActionPartDef());
		// Through CommonPartDef, CheckPermDef inherits from both part hierarchies, so a permission
		// check may appear in a view's parts and in an action's parts alike.
		checkPermDefEClass.getESuperTypes().add(this.getCommonPartDef());
		// The four view part kinds share ViewPartDef. ViewTabsDef is itself a part whose tabs hold
		// further parts, so views may nest tabs inside tabs with no depth limit set by the
		// metamodel.
		viewFormDefEClass.getESuperTypes().add(this.getViewPartDef());
		viewListDefEClass.getESuperTypes().add(this.getViewPartDef());
		viewEntryDefEClass.getESuperTypes().add(this.getViewPartDef());
		viewTabsDefEClass.getESuperTypes().add(this.getViewPartDef());
		// The four value kinds extend ModelMethodDefVal, the type of ModelMethodDef.value. A
		// method value is a base literal, an int, a string, or a string assembled from parts.
		modelMethodDefValBaseEClass.getESuperTypes().add(this.getModelMethodDefVal());
		modelMethodDefValIntEClass.getESuperTypes().add(this.getModelMethodDefVal());
		modelMethodDefValStringEClass.getESuperTypes().add(this.getModelMethodDefVal());
		modelMethodDefAttrStrEClass.getESuperTypes().add(this.getModelMethodDefVal());
		// The three check kinds extend ModelCheckPart and inherit its "field" cross-reference to
		// the checked ModelAttrDef.
		modelCheckPartNumFieldEClass.getESuperTypes().add(this.getModelCheckPart());
		modelCheckPartNumFieldRangeEClass.getESuperTypes().add(this.getModelCheckPart());
		modelCheckPartStringFieldEClass.getESuperTypes().add(this.getModelCheckPart());
		// All five service method kinds extend ServiceMethodDef and inherit "name" and "params".
		// ServiceDef.methods is typed ServiceMethodDef and mixes them in declaration order.
		serviceBaseMethodEClass.getESuperTypes().add(this.getServiceMethodDef());
		serviceStoreMethodEClass.getESuperTypes().add(this.getServiceMethodDef());
		serviceGetMethodEClass.getESuperTypes().add(this.getServiceMethodDef());
		serviceGetListMethodEClass.getESuperTypes().add(this.getServiceMethodDef());
		serviceDeleteMethodEClass.getESuperTypes().add(this.getServiceMethodDef());

		// Initialize classes and features
		initEClass(webPageModelEClass, WebPageModel.class, "WebPageModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The quoted feature names are the keys for reflective lookup by name and the names
		// written when a model is saved. Renaming one leaves existing files holding a feature the
		// loader cannot place. Lower bound 0 everywhere means validation never flags an empty
		// feature.
		initEAttribute(getWebPageModel_Basedir(), ecorePackage.getEString(), "basedir", null, 0, 1, WebPageModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Every reference in this package passes null as its opposite, so none is bidirectional. A
		// contained child finds its owner through eContainer(). A cross-reference has no way back
		// except a search over the model.
		initEReference(getWebPageModel_Imports(), this.getImports(), null, "imports", null, 0, -1, WebPageModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// A composite (containment) feature gives each child exactly one owner. Adding the same
		// object to a second containment list or slot silently removes it from the first.
		initEReference(getWebPageModel_Libs(), this.getLibaryDef(), null, "libs", null, 0, -1, WebPageModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWebPageModel_Plugins(), this.getPlugInDef(), null, "plugins", null, 0, -1, WebPageModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getWebPageModel_Modules(), this.getModuleDef(), null, "modules", null, 0, -1, WebPageModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// An Imports entry holds a single importURI string, null until set; WebPageModel.imports
		// keeps entries in order and owns them.
		initEClass(importsEClass, Imports.class, "Imports", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getImports_ImportURI(), ecorePackage.getEString(), "importURI", null, 0, 1, Imports.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(catprefixEClass, CATPREFIX.class, "CATPREFIX", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The four CATPREFIX flags default to false. Nothing here limits how many may be true, so
		// all false and all true are both valid instances.
		initEAttribute(getCATPREFIX_Lib(), ecorePackage.getEBoolean(), "lib", null, 0, 1, CATPREFIX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCATPREFIX_Plugin(), ecorePackage.getEBoolean(), "plugin", null, 0, 1, CATPREFIX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCATPREFIX_Feature(), ecorePackage.getEBoolean(), "feature", null, 0, 1, CATPREFIX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCATPREFIX_Module(), ecorePackage.getEBoolean(), "module", null, 0, 1, CATPREFIX.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// ADVTYPE declares no features of its own; its content comes only from the subclasses
		// attached above.
		initEClass(advtypeEClass, ADVTYPE.class, "ADVTYPE", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(typedefEClass, TYPEDEF.class, "TYPEDEF", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// "name" is declared once here and inherited by both type definitions, so renaming it
		// changes EnumTypeDef and CustomTypeDef together.
		initEAttribute(getTYPEDEF_Name(), ecorePackage.getEString(), "name", null, 0, 1, TYPEDEF.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(decTypeEClass, DecType.class, "DecType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// digiCount and decCount are plain ints that are not unsettable: both read 0 until set,
		// and an explicit 0 cannot be told from absence. A DecType given only digiCount 10 reports
		// decCount 0.
		initEAttribute(getDecType_DigiCount(), ecorePackage.getEInt(), "digiCount", null, 0, 1, DecType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getDecType_DecCount(), ecorePackage.getEInt(), "decCount", null, 0, 1, DecType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(enumTypeDefEClass, EnumTypeDef.class, "EnumTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// values is an ordered list that allows repeats. Adding "A", "B", "A" keeps all three
		// entries in that order.
		initEAttribute(getEnumTypeDef_Values(), ecorePackage.getEString(), "values", null, 0, -1, EnumTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(customTypeDefEClass, CustomTypeDef.class, "CustomTypeDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getCustomTypeDef_FormTypeName(), ecorePackage.getEString(), "formTypeName", null, 0, 1, CustomTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// An unset attribute of an enum type reads as that EEnum's first literal, so unset
		// baseType means BASETYPE.BOOLEAN. Reordering the literal lists below changes what every
		// unset enum attribute stands for.
		initEAttribute(getCustomTypeDef_BaseType(), this.getBASETYPE(), "baseType", null, 0, 1, CustomTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// size reads 0 when unset and cannot be told apart from an explicit 0.
		initEAttribute(getCustomTypeDef_Size(), ecorePackage.getEInt(), "size", null, 0, 1, CustomTypeDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(fieldRefEClass, FieldRef.class, "FieldRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each ref owns its NameSpaceRef, so two refs naming the same namespace need two separate
		// NameSpaceRef objects.
		initEReference(getFieldRef_Ns(), this.getNameSpaceRef(), null, "ns", null, 0, 1, FieldRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// targetModel is a cross-reference: the ModelDef stays owned by its library, plugin or
		// module and may live in another resource. It loads as a proxy and resolves on first
		// access. If the target cannot be loaded, the getter returns the still-unresolved proxy.
		initEReference(getFieldRef_TargetModel(), this.getModelDef(), null, "targetModel", null, 0, 1, FieldRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// targetAttr is resolved independently of targetModel. The metamodel does not require the
		// attribute to belong to the chosen model.
		initEReference(getFieldRef_TargetAttr(), this.getModelAttrDef(), null, "targetAttr", null, 0, 1, FieldRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// delAction and updateAction both use REFCHANGEACTION. Either one left unset reads as
		// REFUSE, the first literal.
		initEAttribute(getFieldRef_DelAction(), this.getREFCHANGEACTION(), "delAction", null, 0, 1, FieldRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFieldRef_UpdateAction(), this.getREFCHANGEACTION(), "updateAction", null, 0, 1, FieldRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(enumTypeRefEClass, EnumTypeRef.class, "EnumTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same pattern as FieldRef: an owned namespace plus a lazily resolved cross-reference to
		// the EnumTypeDef, which stays owned by its "types" list.
		initEReference(getEnumTypeRef_Ns(), this.getNameSpaceRef(), null, "ns", null, 0, 1, EnumTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getEnumTypeRef_EnumDef(), this.getEnumTypeDef(), null, "enumDef", null, 0, 1, EnumTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(customTypeRefEClass, CustomTypeRef.class, "CustomTypeRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCustomTypeRef_Ns(), this.getNameSpaceRef(), null, "ns", null, 0, 1, CustomTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// typeDef points at a CustomTypeDef owned elsewhere. An unloadable target remains a proxy
		// when read.
		initEReference(getCustomTypeRef_TypeDef(), this.getCustomTypeDef(), null, "typeDef", null, 0, 1, CustomTypeRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(nameSpaceRefEClass, NameSpaceRef.class, "NameSpaceRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Each NameSpaceRef owns its own CATPREFIX, so the flag object cannot be shared between
		// references.
		initEReference(getNameSpaceRef_RefType(), this.getCATPREFIX(), null, "refType", null, 0, 1, NameSpaceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// fragments keeps order and repeats: a path with the same segment twice keeps both
		// occurrences.
		initEAttribute(getNameSpaceRef_Fragments(), ecorePackage.getEString(), "fragments", null, 0, -1, NameSpaceRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(nameSpaceEClass, NameSpace.class, "NameSpace", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Same ordered, repeat-allowing fragment list as NameSpaceRef, but without the CATPREFIX
		// flags.
		initEAttribute(getNameSpace_Fragments(), ecorePackage.getEString(), "fragments", null, 0, -1, NameSpace.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(fqidEClass, FQID.class, "FQID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// An FQID owns its NameSpace, so interface identifiers in ModelDef.interfaces each carry
		// their own namespace copy.
		initEReference(getFQID_Ns(), this.getNameSpace(), null, "ns", null, 0, 1, FQID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getFQID_Id(), ecorePackage.getEString(), "id", null, 0, 1, FQID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelRefEClass, ModelRef.class, "ModelRef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getModelRef_Ns(), this.getNameSpaceRef(), null, "ns", null, 0, 1, ModelRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// ModelRef owns its namespace but only points at the ModelDef, which stays owned by its
		// library, plugin or module.
		initEReference(getModelRef_TargetModel(), this.getModelDef(), null, "targetModel", null, 0, 1, ModelRef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Like every class in this package, ScriptStep is not abstract. A bare ScriptStep with
		// only a name can be created next to its three subclasses.
		initEClass(scriptStepEClass, ScriptStep.class, "ScriptStep", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptStep_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptStep.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptCreateTableEClass, ScriptCreateTable.class, "ScriptCreateTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(scriptAlterTableEClass, ScriptAlterTable.class, "ScriptAlterTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// type is owned, so setting a new variant removes the previous one from the model.
		initEReference(getScriptAlterTable_Type(), this.getScriptAlterTableType(), null, "type", null, 0, 1, ScriptAlterTable.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptDropTableEClass, ScriptDropTable.class, "ScriptDropTable", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeEClass, ScriptAlterTableType.class, "ScriptAlterTableType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeSetPKeyEClass, ScriptAlterTableTypeSetPKey.class, "ScriptAlterTableTypeSetPKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// pkeyFields keeps column names in order and allows repeats; a name listed twice stays
		// twice.
		initEAttribute(getScriptAlterTableTypeSetPKey_PkeyFields(), ecorePackage.getEString(), "pkeyFields", null, 0, -1, ScriptAlterTableTypeSetPKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// model points at a ModelRef without owning it. The ModelRef must be contained by another
		// object to be saved with the model.
		initEReference(getScriptAlterTableTypeSetPKey_Model(), this.getModelRef(), null, "model", null, 0, 1, ScriptAlterTableTypeSetPKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeRemovePKeyEClass, ScriptAlterTableTypeRemovePKey.class, "ScriptAlterTableTypeRemovePKey", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// removePKey reads false when unset.
		initEAttribute(getScriptAlterTableTypeRemovePKey_RemovePKey(), ecorePackage.getEBoolean(), "removePKey", null, 0, 1, ScriptAlterTableTypeRemovePKey.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeSetIndexEClass, ScriptAlterTableTypeSetIndex.class, "ScriptAlterTableTypeSetIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeSetIndex_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptAlterTableTypeSetIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// indexFields keeps order and allows repeated names, like pkeyFields.
		initEAttribute(getScriptAlterTableTypeSetIndex_IndexFields(), ecorePackage.getEString(), "indexFields", null, 0, -1, ScriptAlterTableTypeSetIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Same non-owning ModelRef pointer as in ScriptAlterTableTypeSetPKey.
		initEReference(getScriptAlterTableTypeSetIndex_Model(), this.getModelRef(), null, "model", null, 0, 1, ScriptAlterTableTypeSetIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeSetIndex_Index(), ecorePackage.getEString(), "index", null, 0, 1, ScriptAlterTableTypeSetIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeRemoveIndexEClass, ScriptAlterTableTypeRemoveIndex.class, "ScriptAlterTableTypeRemoveIndex", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeRemoveIndex_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptAlterTableTypeRemoveIndex.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeAddColEClass, ScriptAlterTableTypeAddCol.class, "ScriptAlterTableTypeAddCol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeAddCol_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptAlterTableTypeAddCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeRenameColEClass, ScriptAlterTableTypeRenameCol.class, "ScriptAlterTableTypeRenameCol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeRenameCol_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptAlterTableTypeRenameCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// name and newName are independent strings. Either reads null when unset, and nothing here
		// requires them to differ.
		initEAttribute(getScriptAlterTableTypeRenameCol_NewName(), ecorePackage.getEString(), "newName", null, 0, 1, ScriptAlterTableTypeRenameCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeUpdateColValueEClass, ScriptAlterTableTypeUpdateColValue.class, "ScriptAlterTableTypeUpdateColValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeUpdateColValue_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptAlterTableTypeUpdateColValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeUpdateColValue_BaseName(), ecorePackage.getEString(), "baseName", null, 0, 1, ScriptAlterTableTypeUpdateColValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// value is an owned data object; replacing it removes the previous one from the model.
		initEReference(getScriptAlterTableTypeUpdateColValue_Value(), this.getScriptAlterTableTypeUpdateColValueDataValue(), null, "value", null, 0, 1, ScriptAlterTableTypeUpdateColValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// baseValue sits beside value, and nothing here decides which one applies. Unset baseValue
		// reads as BASEVALUES.NULL, the same as an explicit NULL choice.
		initEAttribute(getScriptAlterTableTypeUpdateColValue_BaseValue(), this.getBASEVALUES(), "baseValue", null, 0, 1, ScriptAlterTableTypeUpdateColValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeUpdateColValueDataValueEClass, ScriptAlterTableTypeUpdateColValueDataValue.class, "ScriptAlterTableTypeUpdateColValueDataValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeUpdateColValueDataIntEClass, ScriptAlterTableTypeUpdateColValueDataInt.class, "ScriptAlterTableTypeUpdateColValueDataInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// data reads 0 when unset, indistinguishable from an explicit 0.
		initEAttribute(getScriptAlterTableTypeUpdateColValueDataInt_Data(), ecorePackage.getEInt(), "data", null, 0, 1, ScriptAlterTableTypeUpdateColValueDataInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeUpdateColValueDataStringEClass, ScriptAlterTableTypeUpdateColValueDataString.class, "ScriptAlterTableTypeUpdateColValueDataString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeUpdateColValueDataString_Data(), ecorePackage.getEString(), "data", null, 0, 1, ScriptAlterTableTypeUpdateColValueDataString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeAlterColEClass, ScriptAlterTableTypeAlterCol.class, "ScriptAlterTableTypeAlterCol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// The three flags default to false. Unset baseValue reads as BASEVALUES.NULL.
		initEAttribute(getScriptAlterTableTypeAlterCol_All(), ecorePackage.getEBoolean(), "all", null, 0, 1, ScriptAlterTableTypeAlterCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeAlterCol_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptAlterTableTypeAlterCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeAlterCol_Model(), ecorePackage.getEBoolean(), "model", null, 0, 1, ScriptAlterTableTypeAlterCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeAlterCol_Default(), ecorePackage.getEBoolean(), "default", null, 0, 1, ScriptAlterTableTypeAlterCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeAlterCol_BaseValue(), this.getBASEVALUES(), "baseValue", null, 0, 1, ScriptAlterTableTypeAlterCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptAlterTableTypeRemoveColEClass, ScriptAlterTableTypeRemoveCol.class, "ScriptAlterTableTypeRemoveCol", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getScriptAlterTableTypeRemoveCol_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptAlterTableTypeRemoveCol.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(scriptParamEClass, ScriptParam.class, "ScriptParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// Both flags default to false and scriptName to null, so an empty ScriptParam means no
		// fragment and no override.
		initEAttribute(getScriptParam_SctFragment(), ecorePackage.getEBoolean(), "sctFragment", null, 0, 1, ScriptParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptParam_OverrideSct(), ecorePackage.getEBoolean(), "overrideSct", null, 0, 1, ScriptParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getScriptParam_ScriptName(), ecorePackage.getEString(), "scriptName", null, 0, 1, ScriptParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(libaryDefEClass, LibaryDef.class, "LibaryDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// LibaryDef, PlugInDef and ModuleDef share no supertype. Equally named features such as
		// "version" or "models" are separate features per class, so reflective code must look them
		// up per class.
		initEAttribute(getLibaryDef_Extended(), ecorePackage.getEBoolean(), "extended", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_Namespace(), this.getNameSpace(), null, "namespace", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLibaryDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLibaryDef_Version(), ecorePackage.getEString(), "version", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLibaryDef_GenTableXML(), ecorePackage.getEBoolean(), "genTableXML", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLibaryDef_OverrideTXML(), ecorePackage.getEBoolean(), "overrideTXML", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLibaryDef_GenInstallScript(), ecorePackage.getEBoolean(), "genInstallScript", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The install, update and remove params are three separate owned slots. One ScriptParam
		// cannot serve two slots; assigning it to a second slot detaches it from the first.
		initEReference(getLibaryDef_GenInstallParams(), this.getScriptParam(), null, "genInstallParams", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The install, update and delete step lists are ordered and owned. Moving a step from one
		// list to another removes it from the first.
		initEReference(getLibaryDef_Iscriptsteps(), this.getScriptStep(), null, "iscriptsteps", null, 0, -1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLibaryDef_GenUpdateScript(), ecorePackage.getEBoolean(), "genUpdateScript", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_GenUpdateParams(), this.getScriptParam(), null, "genUpdateParams", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// baseVersion is a free string next to version; nothing here compares or orders the two.
		initEAttribute(getLibaryDef_BaseVersion(), ecorePackage.getEString(), "baseVersion", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_Uscriptsteps(), this.getScriptStep(), null, "uscriptsteps", null, 0, -1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getLibaryDef_GenDeleteScript(), ecorePackage.getEBoolean(), "genDeleteScript", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_GenRemoveParams(), this.getScriptParam(), null, "genRemoveParams", null, 0, 1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_Dscriptsteps(), this.getScriptStep(), null, "dscriptsteps", null, 0, -1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// types, models, viewmodels and services are owned lists. Cross-references elsewhere
		// (FieldRef.targetModel, CustomTypeRef.typeDef) point into these.
		initEReference(getLibaryDef_Types(), this.getTYPEDEF(), null, "types", null, 0, -1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_Models(), this.getModelDef(), null, "models", null, 0, -1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_Viewmodels(), this.getViewModelDef(), null, "viewmodels", null, 0, -1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getLibaryDef_Services(), this.getServiceDef(), null, "services", null, 0, -1, LibaryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(plugInDefEClass, PlugInDef.class, "PlugInDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPlugInDef_Extended(), ecorePackage.getEBoolean(), "extended", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// type reads PLUGINTYPE.AUTH, the first literal, when unset.
		initEAttribute(getPlugInDef_Type(), this.getPLUGINTYPE(), "type", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Namespace(), this.getNameSpace(), null, "namespace", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_Version(), ecorePackage.getEString(), "version", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_GenTableXML(), ecorePackage.getEBoolean(), "genTableXML", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_OverrideTXML(), ecorePackage.getEBoolean(), "overrideTXML", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// createModelList is owned per plugin and holds its own NameSpace.
		initEReference(getPlugInDef_CreateModelList(), this.getCreateModelList(), null, "createModelList", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_GenInstallScript(), ecorePackage.getEBoolean(), "genInstallScript", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_GenInstallParams(), this.getScriptParam(), null, "genInstallParams", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Iscriptsteps(), this.getScriptStep(), null, "iscriptsteps", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_GenUpdateScript(), ecorePackage.getEBoolean(), "genUpdateScript", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_GenUpdateParams(), this.getScriptParam(), null, "genUpdateParams", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_BaseVersion(), ecorePackage.getEString(), "baseVersion", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Uscriptsteps(), this.getScriptStep(), null, "uscriptsteps", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInDef_GenDeleteScript(), ecorePackage.getEBoolean(), "genDeleteScript", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_GenRemoveParams(), this.getScriptParam(), null, "genRemoveParams", null, 0, 1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Dscriptsteps(), this.getScriptStep(), null, "dscriptsteps", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Types(), this.getTYPEDEF(), null, "types", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// adminclasses is owned by the plugin; each PlugInAdminDef owns its views in order.
		initEReference(getPlugInDef_Adminclasses(), this.getPlugInAdminDef(), null, "adminclasses", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Models(), this.getModelDef(), null, "models", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Viewmodels(), this.getViewModelDef(), null, "viewmodels", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInDef_Services(), this.getServiceDef(), null, "services", null, 0, -1, PlugInDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(plugInAdminDefEClass, PlugInAdminDef.class, "PlugInAdminDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPlugInAdminDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlugInAdminDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// xnamespace is a NameSpaceRef carrying CATPREFIX flags, unlike the plain NameSpace used
		// for namespace.
		initEReference(getPlugInAdminDef_Xnamespace(), this.getNameSpaceRef(), null, "xnamespace", null, 0, 1, PlugInAdminDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPlugInAdminDef_Xname(), ecorePackage.getEString(), "xname", null, 0, 1, PlugInAdminDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getPlugInAdminDef_Views(), this.getAdminView(), null, "views", null, 0, -1, PlugInAdminDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(moduleDefEClass, ModuleDef.class, "ModuleDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getModuleDef_Extended(), ecorePackage.getEBoolean(), "extended", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Namespace(), this.getNameSpace(), null, "namespace", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// ModuleDef has both namespace (plain NameSpace) and xnamespace (NameSpaceRef), like
		// PlugInAdminDef.
		initEReference(getModuleDef_Xnamespace(), this.getNameSpaceRef(), null, "xnamespace", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_Xname(), ecorePackage.getEString(), "xname", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_Version(), ecorePackage.getEString(), "version", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// verfield is a free string; nothing here links it to version.
		initEAttribute(getModuleDef_Verfield(), ecorePackage.getEString(), "verfield", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_GenTableXML(), ecorePackage.getEBoolean(), "genTableXML", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_OverrideTXML(), ecorePackage.getEBoolean(), "overrideTXML", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_CreateModelList(), this.getCreateModelList(), null, "createModelList", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_GenInstallScript(), ecorePackage.getEBoolean(), "genInstallScript", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_GenInstallParams(), this.getScriptParam(), null, "genInstallParams", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Iscriptsteps(), this.getScriptStep(), null, "iscriptsteps", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_GenUpdateScript(), ecorePackage.getEBoolean(), "genUpdateScript", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_GenUpdateParams(), this.getScriptParam(), null, "genUpdateParams", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_BaseVersion(), ecorePackage.getEString(), "baseVersion", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Uscriptsteps(), this.getScriptStep(), null, "uscriptsteps", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModuleDef_GenDeleteScript(), ecorePackage.getEBoolean(), "genDeleteScript", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_GenRemoveParams(), this.getScriptParam(), null, "genRemoveParams", null, 0, 1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Dscriptsteps(), this.getScriptStep(), null, "dscriptsteps", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Types(), this.getTYPEDEF(), null, "types", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Models(), this.getModelDef(), null, "models", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Viewmodels(), this.getViewModelDef(), null, "viewmodels", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Services(), this.getServiceDef(), null, "services", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// views and actions are declared only on ModuleDef; libraries and plugins have no such
		// lists.
		initEReference(getModuleDef_Views(), this.getViewDef(), null, "views", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModuleDef_Actions(), this.getActionDef(), null, "actions", null, 0, -1, ModuleDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(createModelListEClass, CreateModelList.class, "CreateModelList", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getCreateModelList_Namespace(), this.getNameSpace(), null, "namespace", null, 0, 1, CreateModelList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCreateModelList_Name(), ecorePackage.getEString(), "name", null, 0, 1, CreateModelList.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(permAdditionalFragmentEClass, PermAdditionalFragment.class, "PermAdditionalFragment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// connect reads CONCONNECT.OR, the first literal, when unset.
		initEAttribute(getPermAdditionalFragment_Connect(), this.getCONCONNECT(), "connect", null, 0, 1, PermAdditionalFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getPermAdditionalFragment_Con(), ecorePackage.getEString(), "con", null, 0, 1, PermAdditionalFragment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(commonPartDefEClass, CommonPartDef.class, "CommonPartDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(checkPermDefEClass, CheckPermDef.class, "CheckPermDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// addons keeps its fragments in order; each fragment carries its own connect value.
		initEAttribute(getCheckPermDef_Con(), ecorePackage.getEString(), "con", null, 0, 1, CheckPermDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getCheckPermDef_Addons(), this.getPermAdditionalFragment(), null, "addons", null, 0, -1, CheckPermDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getCheckPermDef_Exception(), ecorePackage.getEString(), "exception", null, 0, 1, CheckPermDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewDefEClass, ViewDef.class, "ViewDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getViewDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// noTemplate reads false when unset.
		initEAttribute(getViewDef_NoTemplate(), ecorePackage.getEBoolean(), "noTemplate", null, 0, 1, ViewDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// parts keeps order, and a ViewPartDef can sit in only one owner's list at a time.
		initEReference(getViewDef_Parts(), this.getViewPartDef(), null, "parts", null, 0, -1, ViewDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewPartDefEClass, ViewPartDef.class, "ViewPartDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(viewFormDefEClass, ViewFormDef.class, "ViewFormDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// modelref is owned per part, so two parts naming the same model need two ModelRef
		// objects.
		initEReference(getViewFormDef_Modelref(), this.getModelRef(), null, "modelref", null, 0, 1, ViewFormDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getViewFormDef_Varname(), ecorePackage.getEString(), "varname", null, 0, 1, ViewFormDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewListDefEClass, ViewListDef.class, "ViewListDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getViewListDef_Modelref(), this.getModelRef(), null, "modelref", null, 0, 1, ViewListDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getViewListDef_Varname(), ecorePackage.getEString(), "varname", null, 0, 1, ViewListDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getViewListDef_ElementVar(), ecorePackage.getEString(), "elementVar", null, 0, 1, ViewListDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// commands holds further view parts, so list entries may nest any part kind, including
		// tabs and lists.
		initEReference(getViewListDef_Commands(), this.getViewPartDef(), null, "commands", null, 0, -1, ViewListDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewEntryDefEClass, ViewEntryDef.class, "ViewEntryDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getViewEntryDef_Modelref(), this.getModelRef(), null, "modelref", null, 0, 1, ViewEntryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getViewEntryDef_Varname(), ecorePackage.getEString(), "varname", null, 0, 1, ViewEntryDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewTabsDefEClass, ViewTabsDef.class, "ViewTabsDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getViewTabsDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewTabsDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// tabs keeps order; each tab owns its parts.
		initEReference(getViewTabsDef_Tabs(), this.getViewTabFieldDef(), null, "tabs", null, 0, -1, ViewTabsDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewTabFieldDefEClass, ViewTabFieldDef.class, "ViewTabFieldDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// id is a plain string and not an EMF identifier (!IS_ID), so duplicates across tabs are
		// not detected here.
		initEAttribute(getViewTabFieldDef_Id(), ecorePackage.getEString(), "id", null, 0, 1, ViewTabFieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getViewTabFieldDef_Parts(), this.getViewPartDef(), null, "parts", null, 0, -1, ViewTabFieldDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(actionDefEClass, ActionDef.class, "ActionDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getActionDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ActionDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// parts is typed ActionPartDef. Of the part classes here only CommonPartDef and
		// CheckPermDef qualify, through their second supertype.
		initEReference(getActionDef_Parts(), this.getActionPartDef(), null, "parts", null, 0, -1, ActionDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(actionPartDefEClass, ActionPartDef.class, "ActionPartDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(modelDefEClass, ModelDef.class, "ModelDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// abstract, changeLog, transient, data and pkey all read false when unset.
		initEAttribute(getModelDef_Abstract(), ecorePackage.getEBoolean(), "abstract", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelDef_ChangeLog(), ecorePackage.getEBoolean(), "changeLog", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelDef_Transient(), ecorePackage.getEBoolean(), "transient", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelDef_Data(), ecorePackage.getEBoolean(), "data", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModelDef_Namespace(), this.getNameSpace(), null, "namespace", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// basemodel and cloneModel are separate owned ModelRef slots. The same ModelRef object
		// cannot fill both.
		initEReference(getModelDef_Basemodel(), this.getModelRef(), null, "basemodel", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelDef_Basename(), ecorePackage.getEString(), "basename", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// interfaces owns one FQID per entry, in order.
		initEReference(getModelDef_Interfaces(), this.getFQID(), null, "interfaces", null, 0, -1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModelDef_Attribs(), this.getModelAttrDef(), null, "attribs", null, 0, -1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// The pkey flag and the keyattrname list are independent; nothing here requires the list
		// to be non-empty when the flag is true.
		initEAttribute(getModelDef_Pkey(), ecorePackage.getEBoolean(), "pkey", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// keyattrname points at attributes without owning them and allows repeats. The same
		// ModelAttrDef may be listed twice. Nothing here requires the attribute to come from this
		// model's attribs.
		initEReference(getModelDef_Keyattrname(), this.getModelAttrDef(), null, "keyattrname", null, 0, -1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// index and unique both contain IndexDef objects, so one IndexDef belongs to one list
		// only. Adding an index already held in index to unique moves it rather than sharing it.
		initEReference(getModelDef_Index(), this.getIndexDef(), null, "index", null, 0, -1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModelDef_Unique(), this.getIndexDef(), null, "unique", null, 0, -1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModelDef_Checks(), this.getModelCheckDef(), null, "checks", null, 0, -1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModelDef_Methods(), this.getModelMethodDef(), null, "methods", null, 0, -1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getModelDef_CloneModel(), this.getModelRef(), null, "cloneModel", null, 0, 1, ModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelAttrDefEClass, ModelAttrDef.class, "ModelAttrDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// transient, list, nullable, localized, defNull and defNow read false when unset.
		initEAttribute(getModelAttrDef_Transient(), ecorePackage.getEBoolean(), "transient", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelAttrDef_AttrName(), ecorePackage.getEString(), "attrName", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelAttrDef_List(), ecorePackage.getEBoolean(), "list", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelAttrDef_Nullable(), ecorePackage.getEBoolean(), "nullable", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelAttrDef_Localized(), ecorePackage.getEBoolean(), "localized", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// type reads BASETYPE.BOOLEAN when unset, the first literal.
		initEAttribute(getModelAttrDef_Type(), this.getBASETYPE(), "type", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelAttrDef_Size(), ecorePackage.getEInt(), "size", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// defNull, defNow, defInt and defString may all be set at once; nothing here makes them
		// exclusive.
		initEAttribute(getModelAttrDef_DefNull(), ecorePackage.getEBoolean(), "defNull", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelAttrDef_DefNow(), ecorePackage.getEBoolean(), "defNow", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// defInt reads 0 when unset and cannot be told from an explicit default of 0.
		initEAttribute(getModelAttrDef_DefInt(), ecorePackage.getEInt(), "defInt", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelAttrDef_DefString(), ecorePackage.getEString(), "defString", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// advType is owned, so each attribute carries its own ADVTYPE instance.
		initEReference(getModelAttrDef_AdvType(), this.getADVTYPE(), null, "advType", null, 0, 1, ModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelMethodDefEClass, ModelMethodDef.class, "ModelMethodDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getModelMethodDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelMethodDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// value is owned and single-valued; setting a new one removes the old from the model.
		initEReference(getModelMethodDef_Value(), this.getModelMethodDefVal(), null, "value", null, 0, 1, ModelMethodDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelMethodDefValEClass, ModelMethodDefVal.class, "ModelMethodDefVal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(modelMethodDefValBaseEClass, ModelMethodDefValBase.class, "ModelMethodDefValBase", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// baseVal reads BASEVALUES.NULL when unset, the same as an explicit NULL.
		initEAttribute(getModelMethodDefValBase_BaseVal(), this.getBASEVALUES(), "baseVal", null, 0, 1, ModelMethodDefValBase.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelMethodDefValIntEClass, ModelMethodDefValInt.class, "ModelMethodDefValInt", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// "int" reads 0 when unset.
		initEAttribute(getModelMethodDefValInt_Int(), ecorePackage.getEInt(), "int", null, 0, 1, ModelMethodDefValInt.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelMethodDefValStringEClass, ModelMethodDefValString.class, "ModelMethodDefValString", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getModelMethodDefValString_St(), ecorePackage.getEString(), "st", null, 0, 1, ModelMethodDefValString.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelMethodDefAttrStrEClass, ModelMethodDefAttrStr.class, "ModelMethodDefAttrStr", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// part keeps its entries in order.
		initEReference(getModelMethodDefAttrStr_Part(), this.getModelMethodAttrStringPart(), null, "part", null, 0, -1, ModelMethodDefAttrStr.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelMethodAttrStringPartEClass, ModelMethodAttrStringPart.class, "ModelMethodAttrStringPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// attrib points at a ModelAttrDef owned by some model and resolves lazily; str is
		// independent of it.
		initEReference(getModelMethodAttrStringPart_Attrib(), this.getModelAttrDef(), null, "attrib", null, 0, 1, ModelMethodAttrStringPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelMethodAttrStringPart_Str(), ecorePackage.getEString(), "str", null, 0, 1, ModelMethodAttrStringPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(indexDefEClass, IndexDef.class, "IndexDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getIndexDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, IndexDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Like ModelDef.keyattrname, this list does not own its attributes and allows the same one
		// twice.
		initEReference(getIndexDef_Keyattrname(), this.getModelAttrDef(), null, "keyattrname", null, 0, -1, IndexDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelCheckDefEClass, ModelCheckDef.class, "ModelCheckDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getModelCheckDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ModelCheckDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// checkParts keeps order and owns its parts.
		initEReference(getModelCheckDef_CheckParts(), this.getModelCheckPart(), null, "checkParts", null, 0, -1, ModelCheckDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelCheckPartEClass, ModelCheckPart.class, "ModelCheckPart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// field points at, but does not own, the checked attribute.
		initEReference(getModelCheckPart_Field(), this.getModelAttrDef(), null, "field", null, 0, 1, ModelCheckPart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelCheckPartNumFieldEClass, ModelCheckPartNumField.class, "ModelCheckPartNumField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// compare reads NUM_COMPARE.GT when unset; number reads 0.
		initEAttribute(getModelCheckPartNumField_Compare(), this.getNUM_COMPARE(), "compare", null, 0, 1, ModelCheckPartNumField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelCheckPartNumField_Number(), ecorePackage.getEInt(), "number", null, 0, 1, ModelCheckPartNumField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelCheckPartNumFieldRangeEClass, ModelCheckPartNumFieldRange.class, "ModelCheckPartNumFieldRange", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// numberMin and numberMax both read 0 when unset. Nothing here requires numberMin <=
		// numberMax, so a range of min 10 and max 5 is accepted by the metamodel.
		initEAttribute(getModelCheckPartNumFieldRange_NumberMin(), ecorePackage.getEInt(), "numberMin", null, 0, 1, ModelCheckPartNumFieldRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelCheckPartNumFieldRange_NumberMax(), ecorePackage.getEInt(), "numberMax", null, 0, 1, ModelCheckPartNumFieldRange.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(modelCheckPartStringFieldEClass, ModelCheckPartStringField.class, "ModelCheckPartStringField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// compare reads ST_COMPARE.EQ when unset; sample reads null.
		initEAttribute(getModelCheckPartStringField_Compare(), this.getST_COMPARE(), "compare", null, 0, 1, ModelCheckPartStringField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getModelCheckPartStringField_Sample(), ecorePackage.getEString(), "sample", null, 0, 1, ModelCheckPartStringField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewModelDefEClass, ViewModelDef.class, "ViewModelDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// data reads false when unset.
		initEAttribute(getViewModelDef_Data(), ecorePackage.getEBoolean(), "data", null, 0, 1, ViewModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getViewModelDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ViewModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getViewModelDef_Attribs(), this.getViewModelAttrDef(), null, "attribs", null, 0, -1, ViewModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// conditions keeps order and owns each ViewModelConditionDef.
		initEReference(getViewModelDef_Conditions(), this.getViewModelConditionDef(), null, "conditions", null, 0, -1, ViewModelDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewModelAttrDefEClass, ViewModelAttrDef.class, "ViewModelAttrDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getViewModelAttrDef_AttrName(), ecorePackage.getEString(), "attrName", null, 0, 1, ViewModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// src is an owned FieldRef, so each view model attribute carries its own reference.
		initEReference(getViewModelAttrDef_Src(), this.getFieldRef(), null, "src", null, 0, 1, ViewModelAttrDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(viewModelConditionDefEClass, ViewModelConditionDef.class, "ViewModelConditionDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// fieldA and fieldB are separate owned FieldRef objects; one FieldRef cannot serve both.
		initEReference(getViewModelConditionDef_FieldA(), this.getFieldRef(), null, "fieldA", null, 0, 1, ViewModelConditionDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getViewModelConditionDef_FieldB(), this.getFieldRef(), null, "fieldB", null, 0, 1, ViewModelConditionDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// toNull, toNow and toInt are independent; nothing here makes them exclusive, and toInt
		// reads 0 when unset.
		initEAttribute(getViewModelConditionDef_ToNull(), ecorePackage.getEBoolean(), "toNull", null, 0, 1, ViewModelConditionDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getViewModelConditionDef_ToNow(), ecorePackage.getEBoolean(), "toNow", null, 0, 1, ViewModelConditionDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getViewModelConditionDef_ToInt(), ecorePackage.getEInt(), "toInt", null, 0, 1, ViewModelConditionDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceDefEClass, ServiceDef.class, "ServiceDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getServiceDef_Namespace(), this.getNameSpace(), null, "namespace", null, 0, 1, ServiceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ServiceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// methods keeps declaration order and owns every method.
		initEReference(getServiceDef_Methods(), this.getServiceMethodDef(), null, "methods", null, 0, -1, ServiceDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceMethodParamDefEClass, ServiceMethodParamDef.class, "ServiceMethodParamDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// baseType and modelType may both be present. Unset baseType reads BASETYPE.BOOLEAN.
		initEAttribute(getServiceMethodParamDef_BaseType(), this.getBASETYPE(), "baseType", null, 0, 1, ServiceMethodParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceMethodParamDef_ModelType(), this.getModelRef(), null, "modelType", null, 0, 1, ServiceMethodParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceMethodParamDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ServiceMethodParamDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceMethodDefEClass, ServiceMethodDef.class, "ServiceMethodDef", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServiceMethodDef_Name(), ecorePackage.getEString(), "name", null, 0, 1, ServiceMethodDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// params keeps declaration order.
		initEReference(getServiceMethodDef_Params(), this.getServiceMethodParamDef(), null, "params", null, 0, -1, ServiceMethodDef.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceMethodCascadeEntryMatchEClass, ServiceMethodCascadeEntryMatch.class, "ServiceMethodCascadeEntryMatch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		// attr is a plain string, while refattr is a lazily resolved pointer to a ModelAttrDef.
		initEAttribute(getServiceMethodCascadeEntryMatch_Attr(), ecorePackage.getEString(), "attr", null, 0, 1, ServiceMethodCascadeEntryMatch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceMethodCascadeEntryMatch_Refattr(), this.getModelAttrDef(), null, "refattr", null, 0, 1, ServiceMethodCascadeEntryMatch.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceMethodMatchFieldEClass, ServiceMethodMatchField.class, "ServiceMethodMatchField", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServiceMethodMatchField_Field(), ecorePackage.getEString(), "field", null, 0, 1, ServiceMethodMatchField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceMethodMatchField_Param(), ecorePackage.getEString(), "param", null, 0, 1, ServiceMethodMatchField.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// ServiceBaseMethod adds nothing to ServiceMethodDef; it has only the inherited name and
		// params.
		initEClass(serviceBaseMethodEClass, ServiceBaseMethod.class, "ServiceBaseMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(serviceStoreMethodEClass, ServiceStoreMethod.class, "ServiceStoreMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServiceStoreMethod_Paramname(), ecorePackage.getEString(), "paramname", null, 0, 1, ServiceStoreMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Here pkfields is a list of strings allowing repeats. On the get, list and delete methods
		// the same name holds owned ServiceMethodMatchField objects, so the two cannot be read the
		// same way.
		initEAttribute(getServiceStoreMethod_Pkfields(), ecorePackage.getEString(), "pkfields", null, 0, -1, ServiceStoreMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// updateConField keeps order and allows repeated names.
		initEAttribute(getServiceStoreMethod_UpdateConField(), ecorePackage.getEString(), "updateConField", null, 0, -1, ServiceStoreMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceStoreMethod_Table(), ecorePackage.getEString(), "table", null, 0, 1, ServiceStoreMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceGetMethodEClass, ServiceGetMethod.class, "ServiceGetMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getServiceGetMethod_Pkfields(), this.getServiceMethodMatchField(), null, "pkfields", null, 0, -1, ServiceGetMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceGetMethod_ReturnType(), this.getModelRef(), null, "returnType", null, 0, 1, ServiceGetMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// orderParam keeps its entries in order, each owning one target.
		initEReference(getServiceGetMethod_OrderParam(), this.getServiceGetMethodOrderParam(), null, "orderParam", null, 0, -1, ServiceGetMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceGetMethod_Table(), ecorePackage.getEString(), "table", null, 0, 1, ServiceGetMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceGetMethod_CascadeEntry(), this.getServiceGetMethodCascadeEntry(), null, "cascadeEntry", null, 0, -1, ServiceGetMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceGetMethodOrderParamTargetEClass, ServiceGetMethodOrderParamTarget.class, "ServiceGetMethodOrderParamTarget", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServiceGetMethodOrderParamTarget_OrderField(), ecorePackage.getEString(), "orderField", null, 0, 1, ServiceGetMethodOrderParamTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceGetMethodOrderParamTarget_OrderParam(), ecorePackage.getEString(), "orderParam", null, 0, 1, ServiceGetMethodOrderParamTarget.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceGetMethodOrderParamEClass, ServiceGetMethodOrderParam.class, "ServiceGetMethodOrderParam", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getServiceGetMethodOrderParam_Target(), this.getServiceGetMethodOrderParamTarget(), null, "target", null, 0, 1, ServiceGetMethodOrderParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// desc reads false when unset.
		initEAttribute(getServiceGetMethodOrderParam_Desc(), ecorePackage.getEBoolean(), "desc", null, 0, 1, ServiceGetMethodOrderParam.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceGetMethodCascadeEntryEClass, ServiceGetMethodCascadeEntry.class, "ServiceGetMethodCascadeEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServiceGetMethodCascadeEntry_Fieldname(), ecorePackage.getEString(), "fieldname", null, 0, 1, ServiceGetMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceGetMethodCascadeEntry_Modeltype(), this.getModelRef(), null, "modeltype", null, 0, 1, ServiceGetMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceGetMethodCascadeEntry_List(), ecorePackage.getEBoolean(), "list", null, 0, 1, ServiceGetMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceGetMethodCascadeEntry_Table(), ecorePackage.getEString(), "table", null, 0, 1, ServiceGetMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// service and method resolve lazily and independently; nothing here requires the method to
		// belong to that service.
		initEReference(getServiceGetMethodCascadeEntry_Service(), this.getServiceDef(), null, "service", null, 0, 1, ServiceGetMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceGetMethodCascadeEntry_Method(), this.getServiceGetMethod(), null, "method", null, 0, 1, ServiceGetMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// refattr is an owned, ordered list of match entries.
		initEReference(getServiceGetMethodCascadeEntry_Refattr(), this.getServiceMethodCascadeEntryMatch(), null, "refattr", null, 0, -1, ServiceGetMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceGetListMethodEClass, ServiceGetListMethod.class, "ServiceGetListMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getServiceGetListMethod_Pkfields(), this.getServiceMethodMatchField(), null, "pkfields", null, 0, -1, ServiceGetListMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceGetListMethod_ReturnType(), this.getModelRef(), null, "returnType", null, 0, 1, ServiceGetListMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceGetListMethod_OrderParam(), this.getServiceGetMethodOrderParam(), null, "orderParam", null, 0, -1, ServiceGetListMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// limitCount reads 0 when unset, indistinguishable from an explicit 0. limitParam reads
		// null.
		initEAttribute(getServiceGetListMethod_LimitCount(), ecorePackage.getEInt(), "limitCount", null, 0, 1, ServiceGetListMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceGetListMethod_LimitParam(), ecorePackage.getEString(), "limitParam", null, 0, 1, ServiceGetListMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceGetListMethod_Table(), ecorePackage.getEString(), "table", null, 0, 1, ServiceGetListMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceGetListMethod_CascadeEntry(), this.getServiceGetMethodCascadeEntry(), null, "cascadeEntry", null, 0, -1, ServiceGetListMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceDeleteMethodEClass, ServiceDeleteMethod.class, "ServiceDeleteMethod", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getServiceDeleteMethod_Paramname(), ecorePackage.getEString(), "paramname", null, 0, 1, ServiceDeleteMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceDeleteMethod_Pkfields(), this.getServiceMethodMatchField(), null, "pkfields", null, 0, -1, ServiceDeleteMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceDeleteMethod_Table(), ecorePackage.getEString(), "table", null, 0, 1, ServiceDeleteMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// cascadeEntry keeps order and owns each entry.
		initEReference(getServiceDeleteMethod_CascadeEntry(), this.getServiceDeleteMethodCascadeEntry(), null, "cascadeEntry", null, 0, -1, ServiceDeleteMethod.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceDeleteMethodCascadeEntryEClass, ServiceDeleteMethodCascadeEntry.class, "ServiceDeleteMethodCascadeEntry", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getServiceDeleteMethodCascadeEntry_Modeltype(), this.getModelRef(), null, "modeltype", null, 0, 1, ServiceDeleteMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getServiceDeleteMethodCascadeEntry_Table(), ecorePackage.getEString(), "table", null, 0, 1, ServiceDeleteMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceDeleteMethodCascadeEntry_Service(), this.getServiceDef(), null, "service", null, 0, 1, ServiceDeleteMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		// Like service above, method is a lazily resolved pointer that this entry does not own.
		initEReference(getServiceDeleteMethodCascadeEntry_Method(), this.getServiceGetMethod(), null, "method", null, 0, 1, ServiceDeleteMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEReference(getServiceDeleteMethodCascadeEntry_Refattr(), this.getServiceMethodCascadeEntryMatch(), null, "refattr", null, 0, -1, ServiceDeleteMethodCascadeEntry.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(adminViewEClass, AdminView.class, "AdminView", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getAdminView_Name(), ecorePackage.getEString(), "name", null, 0, 1, AdminView.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		// Initialize enums and add enum literals
		initEEnum(basetypeEEnum, BASETYPE.class, "BASETYPE"); //$NON-NLS-1$
		// The order of these calls sets getELiterals() order. The first literal, BOOLEAN, becomes
		// the default for baseType in CustomTypeDef, ModelAttrDef.type and
		// ServiceMethodParamDef.baseType, so insert new literals after it, not before.
		addEEnumLiteral(basetypeEEnum, BASETYPE.BOOLEAN);
		addEEnumLiteral(basetypeEEnum, BASETYPE.LONG);
		addEEnumLiteral(basetypeEEnum, BASETYPE.INTEGER);
		addEEnumLiteral(basetypeEEnum, BASETYPE.SHORT);
		addEEnumLiteral(basetypeEEnum, BASETYPE.FLOAT);
		addEEnumLiteral(basetypeEEnum, BASETYPE.DOUBLE);
		addEEnumLiteral(basetypeEEnum, BASETYPE.LONG_SERIAL);
		addEEnumLiteral(basetypeEEnum, BASETYPE.SERIAL);
		addEEnumLiteral(basetypeEEnum, BASETYPE.STRING);
		addEEnumLiteral(basetypeEEnum, BASETYPE.TEXT);
		addEEnumLiteral(basetypeEEnum, BASETYPE.BIN_STRING);
		addEEnumLiteral(basetypeEEnum, BASETYPE.BLOB);
		addEEnumLiteral(basetypeEEnum, BASETYPE.DATE);
		addEEnumLiteral(basetypeEEnum, BASETYPE.TIME);
		addEEnumLiteral(basetypeEEnum, BASETYPE.DATE_TIME);
		addEEnumLiteral(basetypeEEnum, BASETYPE.OBJECT_ID);
		addEEnumLiteral(basetypeEEnum, BASETYPE.USER_ID);
		addEEnumLiteral(basetypeEEnum, BASETYPE.GROUP_ID);
		addEEnumLiteral(basetypeEEnum, BASETYPE.UUID);
		addEEnumLiteral(basetypeEEnum, BASETYPE.EMAIL);
		addEEnumLiteral(basetypeEEnum, BASETYPE.URL);
		addEEnumLiteral(basetypeEEnum, BASETYPE.HTML);
		addEEnumLiteral(basetypeEEnum, BASETYPE.MONEY);
		addEEnumLiteral(basetypeEEnum, BASETYPE.CURRENCY);
		addEEnumLiteral(basetypeEEnum, BASETYPE.PERCENT);
		addEEnumLiteral(basetypeEEnum, BASETYPE.LOCALE);
		addEEnumLiteral(basetypeEEnum, BASETYPE.PASSWORD);
		addEEnumLiteral(basetypeEEnum, BASETYPE.OBJECT);

		initEEnum(basevaluesEEnum, BASEVALUES.class, "BASEVALUES"); //$NON-NLS-1$
		// NULL comes first and is therefore what unset baseValue and baseVal read as.
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.NULL);
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.TRUE);
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.FALSE);
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.EMTYSTRING);
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.UTSNOW);
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.DATENOW);
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.DATETIMENOW);
		addEEnumLiteral(basevaluesEEnum, BASEVALUES.GENUUID);

		initEEnum(plugintypeEEnum, PLUGINTYPE.class, "PLUGINTYPE"); //$NON-NLS-1$
		// AUTH comes first and is the value an unset PlugInDef.type reads as.
		addEEnumLiteral(plugintypeEEnum, PLUGINTYPE.AUTH);
		addEEnumLiteral(plugintypeEEnum, PLUGINTYPE.CACHE);
		addEEnumLiteral(plugintypeEEnum, PLUGINTYPE.CONTENT);
		addEEnumLiteral(plugintypeEEnum, PLUGINTYPE.LAYOUT);
		addEEnumLiteral(plugintypeEEnum, PLUGINTYPE.ROUTE);
		addEEnumLiteral(plugintypeEEnum, PLUGINTYPE.MISC);

		initEEnum(refchangeactionEEnum, REFCHANGEACTION.class, "REFCHANGEACTION"); //$NON-NLS-1$
		// REFUSE comes first and is the value unset delAction and updateAction read as.
		addEEnumLiteral(refchangeactionEEnum, REFCHANGEACTION.REFUSE);
		addEEnumLiteral(refchangeactionEEnum, REFCHANGEACTION.NULL);
		addEEnumLiteral(refchangeactionEEnum, REFCHANGEACTION.CASCADE);

		initEEnum(conconnectEEnum, CONCONNECT.class, "CONCONNECT"); //$NON-NLS-1$
		// OR comes first and is the value an unset PermAdditionalFragment.connect reads as.
		addEEnumLiteral(conconnectEEnum, CONCONNECT.OR);
		addEEnumLiteral(conconnectEEnum, CONCONNECT.AND);

		initEEnum(nuM_COMPAREEEnum, NUM_COMPARE.class, "NUM_COMPARE"); //$NON-NLS-1$
		// GT comes first and is the value an unset ModelCheckPartNumField.compare reads as.
		addEEnumLiteral(nuM_COMPAREEEnum, NUM_COMPARE.GT);
		addEEnumLiteral(nuM_COMPAREEEnum, NUM_COMPARE.LT);
		addEEnumLiteral(nuM_COMPAREEEnum, NUM_COMPARE.GTE);
		addEEnumLiteral(nuM_COMPAREEEnum, NUM_COMPARE.LTE);
		addEEnumLiteral(nuM_COMPAREEEnum, NUM_COMPARE.EQ);
		addEEnumLiteral(nuM_COMPAREEEnum, NUM_COMPARE.NE);

		initEEnum(sT_COMPAREEEnum, ST_COMPARE.class, "ST_COMPARE"); //$NON-NLS-1$
		// EQ comes first and is the value an unset ModelCheckPartStringField.compare reads as.
		addEEnumLiteral(sT_COMPAREEEnum, ST_COMPARE.EQ);
		addEEnumLiteral(sT_COMPAREEEnum, ST_COMPARE.NE);

		// Create resource
		createResource("http://www.bridevia.net/mammut/MammutWPML"); //$NON-NLS-1$
	}

} //MammutWPMLPackageImpl
