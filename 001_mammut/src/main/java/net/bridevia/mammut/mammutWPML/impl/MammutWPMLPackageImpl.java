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
import net.bridevia.mammut.mammutWPML.MammutWPMLFactory;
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the MammutWPML model: holds the model's EClass and
 * EEnum instances and gives access to their structural features.
 *
 * Runtime description of the mammutWPML metamodel. The EClass and EEnum held here are what
 * factories, serializers and reflective eGet/eSet consult to learn each type's features,
 * supertypes and literals.
 */
public class MammutWPMLPackageImpl extends EPackageImpl implements
		MammutWPMLPackage {

	/**
	 * Creates the package with its namespace URI and factory. Use
	 * {@link #init()} to obtain the registered instance.
	 */
	private MammutWPMLPackageImpl() {
		// This namespace URI must be identical to the one init() uses for lookup and registration.
		// If they differ, the early return in init() would not find this package.
		super("http://www.bridevia.net/mammut/MammutWPML", MammutWPMLFactory.eINSTANCE);
	}

	/**
	 * Flag used to ensure that the package is initialised only once.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initialises the package, or returns the
	 * registered one if that was already done.
	 */
	public static MammutWPMLPackage init() {
		// The early return reads the package back from the registry by namespace URI instead of
		// keeping it in a static field, so it depends on the put at the end of this method. If the
		// registry entry under this URI is later replaced by an object that is not a
		// MammutWPMLPackage, this cast throws ClassCastException.
		if (isInited)
			return (MammutWPMLPackage) EPackage.Registry.INSTANCE
					.getEPackage("http://www.bridevia.net/mammut/MammutWPML");
		// Get the package registered in the EPackage.Registry, or create a new one
		MammutWPMLPackageImpl theMammutWPMLPackage = (MammutWPMLPackageImpl) (EPackage.Registry.INSTANCE
				.get("http://www.bridevia.net/mammut/MammutWPML") instanceof MammutWPMLPackageImpl ? EPackage.Registry.INSTANCE
				.get("http://www.bridevia.net/mammut/MammutWPML") : new MammutWPMLPackageImpl());
		// Set before the contents are built, so a call to init() made while they are being built
		// takes the early return instead of building a second time. Before this line, a
		// MammutWPMLPackageImpl already in the registry under the URI is reused and the
		// constructor is skipped; any other kind of registry entry is ignored and a new instance
		// is made.
		isInited = true;
		// The order matters: the EClass and EEnum fields must be created before
		// initializePackageContents fills them in. freeze() comes last, after both steps, and
		// before the package is registered.
		theMammutWPMLPackage.createPackageContents();
		theMammutWPMLPackage.initializePackageContents();
		theMammutWPMLPackage.freeze();

		// Register the package in the EPackage.Registry
		EPackage.Registry.INSTANCE.put("http://www.bridevia.net/mammut/MammutWPML", theMammutWPMLPackage);
		// The caller gets the same instance that was just registered, so later init() calls return
		// this object as long as the registry entry is unchanged.
		return theMammutWPMLPackage;
	}

	// -------------------------------------------------------------------
	// EClass instances
	// -------------------------------------------------------------------
	private EClass webPageModelEClass = null;

	/**
	 * All EClass fields start as null, and their getters return that null until the fields are
	 * assigned. The feature getters then throw NullPointerException, so use the instance from
	 * init().
	 */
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
	/**
	 * The script EClass fields follow the same null-until-assigned rule as the others.
	 */
	private EClass scriptStepEClass = null;
	private EClass scriptCreateTableEClass = null;
	private EClass scriptAlterTableEClass = null;
	private EClass scriptDropTableEClass = null;

	/**
	 * Each alter-table step type has its own EClass field, and each is filled on its own.
	 */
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

	/**
	 * Library, plug-in, view and service EClasses follow the same rule. Only a few of them have
	 * getters shown here.
	 */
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

	// -------------------------------------------------------------------
	// EEnum instances
	// -------------------------------------------------------------------

	private EEnum basetypeEEnum = null;

	private EEnum basevaluesEEnum = null;

	private EEnum plugintypeEEnum = null;

	private EEnum refchangeactionEEnum = null;

	private EEnum conconnectEEnum = null;

	/**
	 * Fields named in this style keep their generated spelling, and their getters must use the
	 * same field.
	 */
	private EEnum nuM_COMPAREEEnum = null;

	private EEnum sT_COMPAREEEnum = null;

	/**
	 * Returns the EClass held in the field. Every call gets the same object, not a copy.
	 */
	@Override
	public EClass getWebPageModel() {
		return webPageModelEClass;
	}

	@Override
	public EAttribute getWebPageModel_Basedir() {
		// Each feature getter picks its feature by position in getEStructuralFeatures(). The index
		// must match the order in which the features of that class are created. Inserting or
		// reordering a feature shifts every later index. That either returns the wrong feature or
		// fails the EAttribute/EReference cast with ClassCastException.
		return (EAttribute) webPageModelEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWebPageModel_Imports() {
		return (EReference) webPageModelEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWebPageModel_Libs() {
		return (EReference) webPageModelEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWebPageModel_Plugins() {
		return (EReference) webPageModelEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getWebPageModel_Modules() {
		return (EReference) webPageModelEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getImports() {
		return importsEClass;
	}

	@Override
	public EAttribute getImports_ImportURI() {
		return (EAttribute) importsEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCATPREFIX() {
		return catprefixEClass;
	}

	@Override
	public EAttribute getCATPREFIX_Lib() {
		return (EAttribute) catprefixEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCATPREFIX_Plugin() {
		return (EAttribute) catprefixEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCATPREFIX_Feature() {
		return (EAttribute) catprefixEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCATPREFIX_Module() {
		return (EAttribute) catprefixEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * ADVTYPE has no feature getters here, only its EClass.
	 */
	@Override
	public EClass getADVTYPE() {
		return advtypeEClass;
	}

	/**
	 * The TYPEDEF feature list has a single entry, Name at index 0, reached by getTYPEDEF_Name.
	 */
	@Override
	public EClass getTYPEDEF() {
		return typedefEClass;
	}

	@Override
	public EAttribute getTYPEDEF_Name() {
		return (EAttribute) typedefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getDecType() {
		return decTypeEClass;
	}

	@Override
	public EAttribute getDecType_DigiCount() {
		return (EAttribute) decTypeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDecType_DecCount() {
		return (EAttribute) decTypeEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getEnumTypeDef() {
		return enumTypeDefEClass;
	}

	@Override
	public EAttribute getEnumTypeDef_Values() {
		return (EAttribute) enumTypeDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCustomTypeDef() {
		return customTypeDefEClass;
	}

	@Override
	public EAttribute getCustomTypeDef_FormTypeName() {
		return (EAttribute) customTypeDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCustomTypeDef_BaseType() {
		return (EAttribute) customTypeDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCustomTypeDef_Size() {
		return (EAttribute) customTypeDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getFieldRef() {
		return fieldRefEClass;
	}

	/**
	 * Ns is the first feature at index 0 in FieldRef, EnumTypeRef, CustomTypeRef, FQID and
	 * ModelRef. NameSpaceRef instead has RefType at 0.
	 */
	@Override
	public EReference getFieldRef_Ns() {
		return (EReference) fieldRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getFieldRef_TargetModel() {
		return (EReference) fieldRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getFieldRef_TargetAttr() {
		return (EReference) fieldRefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getFieldRef_DelAction() {
		return (EAttribute) fieldRefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getFieldRef_UpdateAction() {
		return (EAttribute) fieldRefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getEnumTypeRef() {
		return enumTypeRefEClass;
	}

	@Override
	public EReference getEnumTypeRef_Ns() {
		return (EReference) enumTypeRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getEnumTypeRef_EnumDef() {
		return (EReference) enumTypeRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCustomTypeRef() {
		return customTypeRefEClass;
	}

	@Override
	public EReference getCustomTypeRef_Ns() {
		return (EReference) customTypeRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCustomTypeRef_TypeDef() {
		return (EReference) customTypeRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNameSpaceRef() {
		return nameSpaceRefEClass;
	}

	@Override
	public EReference getNameSpaceRef_RefType() {
		return (EReference) nameSpaceRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getNameSpaceRef_Fragments() {
		return (EAttribute) nameSpaceRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getNameSpace() {
		return nameSpaceEClass;
	}

	@Override
	public EAttribute getNameSpace_Fragments() {
		return (EAttribute) nameSpaceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getFQID() {
		return fqidEClass;
	}

	@Override
	public EReference getFQID_Ns() {
		return (EReference) fqidEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getFQID_Id() {
		return (EAttribute) fqidEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getModelRef() {
		return modelRefEClass;
	}

	@Override
	public EReference getModelRef_Ns() {
		return (EReference) modelRefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelRef_TargetModel() {
		return (EReference) modelRefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getScriptStep() {
		return scriptStepEClass;
	}

	@Override
	public EAttribute getScriptStep_Name() {
		return (EAttribute) scriptStepEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * ScriptCreateTable and ScriptDropTable expose only their EClass. ScriptAlterTable adds its
	 * Type reference.
	 */
	@Override
	public EClass getScriptCreateTable() {
		return scriptCreateTableEClass;
	}

	@Override
	public EClass getScriptAlterTable() {
		return scriptAlterTableEClass;
	}

	/**
	 * Type is the only feature read from this class, at index 0. A feature added in front of it
	 * would change what this getter returns.
	 */
	@Override
	public EReference getScriptAlterTable_Type() {
		return (EReference) scriptAlterTableEClass.getEStructuralFeatures().get(
				0);
	}

	@Override
	public EClass getScriptDropTable() {
		return scriptDropTableEClass;
	}

	@Override
	public EClass getScriptAlterTableType() {
		return scriptAlterTableTypeEClass;
	}

	@Override
	public EClass getScriptAlterTableTypeSetPKey() {
		return scriptAlterTableTypeSetPKeyEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeSetPKey_PkeyFields() {
		return (EAttribute) scriptAlterTableTypeSetPKeyEClass
				.getEStructuralFeatures().get(0);
	}

	/**
	 * PkeyFields (attribute, index 0) and Model (reference, index 1) share one feature list.
	 * Adding a feature before Model shifts this index.
	 */
	@Override
	public EReference getScriptAlterTableTypeSetPKey_Model() {
		return (EReference) scriptAlterTableTypeSetPKeyEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getScriptAlterTableTypeRemovePKey() {
		return scriptAlterTableTypeRemovePKeyEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeRemovePKey_RemovePKey() {
		return (EAttribute) scriptAlterTableTypeRemovePKeyEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScriptAlterTableTypeSetIndex() {
		return scriptAlterTableTypeSetIndexEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeSetIndex_Name() {
		return (EAttribute) scriptAlterTableTypeSetIndexEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScriptAlterTableTypeSetIndex_IndexFields() {
		return (EAttribute) scriptAlterTableTypeSetIndexEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getScriptAlterTableTypeSetIndex_Model() {
		return (EReference) scriptAlterTableTypeSetIndexEClass
				.getEStructuralFeatures().get(2);
	}

	/**
	 * Index is the fourth feature of SetIndex, after the Model reference at 2. This getter and
	 * getScriptAlterTableTypeSetIndex_Model must move together if the features are reordered.
	 */
	@Override
	public EAttribute getScriptAlterTableTypeSetIndex_Index() {
		return (EAttribute) scriptAlterTableTypeSetIndexEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getScriptAlterTableTypeRemoveIndex() {
		return scriptAlterTableTypeRemoveIndexEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeRemoveIndex_Name() {
		return (EAttribute) scriptAlterTableTypeRemoveIndexEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScriptAlterTableTypeAddCol() {
		return scriptAlterTableTypeAddColEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeAddCol_Name() {
		return (EAttribute) scriptAlterTableTypeAddColEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScriptAlterTableTypeRenameCol() {
		return scriptAlterTableTypeRenameColEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeRenameCol_Name() {
		return (EAttribute) scriptAlterTableTypeRenameColEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScriptAlterTableTypeRenameCol_NewName() {
		return (EAttribute) scriptAlterTableTypeRenameColEClass
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getScriptAlterTableTypeUpdateColValue() {
		return scriptAlterTableTypeUpdateColValueEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeUpdateColValue_Name() {
		return (EAttribute) scriptAlterTableTypeUpdateColValueEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScriptAlterTableTypeUpdateColValue_BaseName() {
		return (EAttribute) scriptAlterTableTypeUpdateColValueEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Value is a reference at index 2 between the attributes BaseName at 1 and BaseValue at 3.
	 * Mixing kinds in one list makes the cast sensitive to every reorder.
	 */
	@Override
	public EReference getScriptAlterTableTypeUpdateColValue_Value() {
		return (EReference) scriptAlterTableTypeUpdateColValueEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getScriptAlterTableTypeUpdateColValue_BaseValue() {
		return (EAttribute) scriptAlterTableTypeUpdateColValueEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getScriptAlterTableTypeUpdateColValueDataValue() {
		return scriptAlterTableTypeUpdateColValueDataValueEClass;
	}

	@Override
	public EClass getScriptAlterTableTypeUpdateColValueDataInt() {
		return scriptAlterTableTypeUpdateColValueDataIntEClass;
	}

	/**
	 * DataInt and DataString each expose one feature at index 0, both named Data. They sit on
	 * different EClasses, so their indexes do not collide.
	 */
	@Override
	public EAttribute getScriptAlterTableTypeUpdateColValueDataInt_Data() {
		return (EAttribute) scriptAlterTableTypeUpdateColValueDataIntEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScriptAlterTableTypeUpdateColValueDataString() {
		return scriptAlterTableTypeUpdateColValueDataStringEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeUpdateColValueDataString_Data() {
		return (EAttribute) scriptAlterTableTypeUpdateColValueDataStringEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScriptAlterTableTypeAlterCol() {
		return scriptAlterTableTypeAlterColEClass;
	}

	/**
	 * AlterCol holds five features, All through BaseValue at indexes 0 to 4, all read as
	 * attributes.
	 */
	@Override
	public EAttribute getScriptAlterTableTypeAlterCol_All() {
		return (EAttribute) scriptAlterTableTypeAlterColEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScriptAlterTableTypeAlterCol_Name() {
		return (EAttribute) scriptAlterTableTypeAlterColEClass
				.getEStructuralFeatures().get(1);
	}

	/**
	 * Here Model is an attribute at index 2, while the Model features of SetPKey and SetIndex are
	 * references. The cast has to follow the kind of feature actually created, not the name.
	 */
	@Override
	public EAttribute getScriptAlterTableTypeAlterCol_Model() {
		return (EAttribute) scriptAlterTableTypeAlterColEClass
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getScriptAlterTableTypeAlterCol_Default() {
		return (EAttribute) scriptAlterTableTypeAlterColEClass
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getScriptAlterTableTypeAlterCol_BaseValue() {
		return (EAttribute) scriptAlterTableTypeAlterColEClass
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getScriptAlterTableTypeRemoveCol() {
		return scriptAlterTableTypeRemoveColEClass;
	}

	@Override
	public EAttribute getScriptAlterTableTypeRemoveCol_Name() {
		return (EAttribute) scriptAlterTableTypeRemoveColEClass
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getScriptParam() {
		return scriptParamEClass;
	}

	/**
	 * ScriptParam has three attribute features at 0, 1 and 2. Their order must match the creation
	 * order like every other getter.
	 */
	@Override
	public EAttribute getScriptParam_SctFragment() {
		return (EAttribute) scriptParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getScriptParam_OverrideSct() {
		return (EAttribute) scriptParamEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getScriptParam_ScriptName() {
		return (EAttribute) scriptParamEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getLibaryDef() {
		return libaryDefEClass;
	}

	/**
	 * Extended at 0 and Name at 2 are attributes, with the Namespace reference between them at 1.
	 * A swap would break two casts at once.
	 */
	@Override
	public EAttribute getLibaryDef_Extended() {
		return (EAttribute) libaryDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getLibaryDef_Namespace() {
		return (EReference) libaryDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getLibaryDef_Name() {
		return (EAttribute) libaryDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getLibaryDef_Version() {
		return (EAttribute) libaryDefEClass.getEStructuralFeatures().get(3);
	}

	// Accessors that return the EClass and feature objects for the library, plug-in, module,
	// view and model definitions.
	/**
	 * Stays null until the EClass is created and filled with its features; every LibaryDef
	 * accessor below dereferences it, so calling one earlier throws NullPointerException.
	 */
	
	/**
	 * Features are found by position in the list the EClass declares itself, not by name.
	 * Inserting, removing or reordering a feature in that EClass shifts every index after it,
	 * and the accessors then silently return the wrong feature.
	 */
	@Override
	public EAttribute getLibaryDef_GenTableXML() {
		// The cast must match the feature's kind: index 4 has to hold an attribute, or this
		// throws ClassCastException instead of returning null.
		return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getLibaryDef_OverrideTXML() {
		return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(5);
	}


	@Override
	public EAttribute getLibaryDef_GenInstallScript() {
		return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getLibaryDef_GenInstallParams() {
		// Attributes and references alternate along this list, so each cast is tied to its
		// index; moving a reference onto an attribute slot breaks both accessors.
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(7);
	}

	
	@Override
	public EReference getLibaryDef_Iscriptsteps() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getLibaryDef_GenUpdateScript() {
		return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(9);
	}		
	
	@Override
	public EReference getLibaryDef_GenUpdateParams() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getLibaryDef_BaseVersion() {
		return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(11);
	}
			
	@Override
	public EReference getLibaryDef_Uscriptsteps() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getLibaryDef_GenDeleteScript() {
		return (EAttribute)libaryDefEClass.getEStructuralFeatures().get(13);
	}		
	
	@Override
	public EReference getLibaryDef_GenRemoveParams() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(14);
	}
	
	@Override
	public EReference getLibaryDef_Dscriptsteps() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(15);
	}
	
	@Override
	public EReference getLibaryDef_Types() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(16);
	}
	
	@Override
	public EReference getLibaryDef_Models() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(17);
	}
	
	@Override
	public EReference getLibaryDef_Viewmodels() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(18);
	}
	
	@Override
	public EReference getLibaryDef_Services() {
		return (EReference)libaryDefEClass.getEStructuralFeatures().get(19);
	}
	
	/**
	 * Same lifecycle as libaryDefEClass: null until created, and the accessors below fail with
	 * NullPointerException before then.
	 */
	@Override
	public EClass getPlugInDef() {
		return plugInDefEClass;
	}
	
	/**
	 * getEStructuralFeatures lists only the features this EClass declares itself, not
	 * inherited ones, so numbering restarts at 0 for each class.
	 */
	@Override
	public EAttribute getPlugInDef_Extended() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPlugInDef_Type() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPlugInDef_Namespace() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getPlugInDef_Name() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPlugInDef_Version() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(4);
	}
	
	/**
	 * Features that share a name across classes sit at different positions in each.
	 * GenTableXML is index 5 here, 4 in LibaryDef and 7 in ModuleDef, so an index can never be
	 * copied from one class's accessor to another's.
	 */
	@Override
	public EAttribute getPlugInDef_GenTableXML() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(5);			
	}
	
	@Override
	public EAttribute getPlugInDef_OverrideTXML() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(6);			
	}
	
	/**
	 * Index 7 is a reference here but GenInstallParams (a reference) is index 7 in LibaryDef.
	 * Keep each cast matched to this class's own ordering.
	 */
	@Override
	public EReference getPlugInDef_CreateModelList() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(7);			
	}
	
	@Override
	public EAttribute getPlugInDef_GenInstallScript() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPlugInDef_GenInstallParams() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(9);
	}

	
	@Override
	public EReference getPlugInDef_Iscriptsteps() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EAttribute getPlugInDef_GenUpdateScript() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(11);
	}		
	
	@Override
	public EReference getPlugInDef_GenUpdateParams() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getPlugInDef_BaseVersion() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(13);
	}
			
	@Override
	public EReference getPlugInDef_Uscriptsteps() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getPlugInDef_GenDeleteScript() {
		return (EAttribute)plugInDefEClass.getEStructuralFeatures().get(15);
	}		
	
	@Override
	public EReference getPlugInDef_GenRemoveParams() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(16);
	}
	
	@Override
	public EReference getPlugInDef_Dscriptsteps() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(17);
	}
	
	
	/**
	 * Indexes 18 to 22 run consecutively. A new feature placed between Types and Services
	 * shifts all of them.
	 */
	@Override
	public EReference getPlugInDef_Types() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(18);
	}

	@Override
	public EReference getPlugInDef_Adminclasses() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(19);
	}
	
	@Override
	public EReference getPlugInDef_Models() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(20);
	}
	
	@Override
	public EReference getPlugInDef_Viewmodels() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(21);
	}
	
	@Override
	public EReference getPlugInDef_Services() {
		return (EReference)plugInDefEClass.getEStructuralFeatures().get(22);
	}
		
	/**
	 * Null until created. Its four features occupy indexes 0 to 3 in declaration order.
	 */
	@Override
	public EClass getPlugInAdminDef() {
		return plugInAdminDefEClass;
	}
	
	@Override
	public EAttribute getPlugInAdminDef_Name() {
		return (EAttribute)plugInAdminDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPlugInAdminDef_Xnamespace() {
		return (EReference)plugInAdminDefEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getPlugInAdminDef_Xname() {
		return (EAttribute)plugInAdminDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPlugInAdminDef_Views() {
		return (EReference)plugInAdminDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Holds the largest feature list here, indexes 0 to 25. Positions after an edit point must
	 * all be renumbered together.
	 */
	@Override
	public EClass getModuleDef() {
		return moduleDefEClass;
	}
	
	@Override
	public EAttribute getModuleDef_Extended() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Namespace and Xnamespace are both references and Name and Xname both attributes; their
	 * alternation at 1 to 4 is what the casts rely on.
	 */
	@Override
	public EReference getModuleDef_Namespace() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getModuleDef_Name() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getModuleDef_Xnamespace() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getModuleDef_Xname() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getModuleDef_Version() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getModuleDef_Verfield() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getModuleDef_GenTableXML() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(7);
	}
	
	@Override
	public EAttribute getModuleDef_OverrideTXML() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(8);
	}
	
	@Override
	public EReference getModuleDef_CreateModelList() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(9);
	}
	
	@Override
	public EAttribute getModuleDef_GenInstallScript() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getModuleDef_GenInstallParams() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(11);
	}
	
	@Override
	public EReference getModuleDef_Iscriptsteps() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EAttribute getModuleDef_GenUpdateScript() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(13);
	}		
	
	@Override
	public EReference getModuleDef_GenUpdateParams() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(14);
	}

	@Override
	public EAttribute getModuleDef_BaseVersion() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(15);
	}
	
	@Override
	public EReference getModuleDef_Uscriptsteps() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(16);
	}

	@Override
	public EAttribute getModuleDef_GenDeleteScript() {
		return (EAttribute)moduleDefEClass.getEStructuralFeatures().get(17);
	}		
	
	@Override
	public EReference getModuleDef_GenRemoveParams() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(18);
	}
	
	@Override
	public EReference getModuleDef_Dscriptsteps() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(19);
	}
	
	@Override
	public EReference getModuleDef_Types() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(20);
	}
	
	@Override
	public EReference getModuleDef_Models() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(21);
	}
	
	@Override
	public EReference getModuleDef_Viewmodels() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(22);
	}
	
	@Override
	public EReference getModuleDef_Services() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(23);
	}
	
	@Override
	public EReference getModuleDef_Views() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(24);
	}
	
	@Override
	public EReference getModuleDef_Actions() {
		return (EReference)moduleDefEClass.getEStructuralFeatures().get(25);
	}
	
	/**
	 * Null until created. The accessors rely on Namespace being the reference at 0 and Name
	 * the attribute at 1.
	 */
	@Override
	public EClass getCreateModelList() {
		return createModelListEClass;
	}
	
	@Override
	public EReference getCreateModelList_Namespace() {
		return (EReference)createModelListEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCreateModelList_Name() {
		return (EAttribute)createModelListEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Both features are attributes, at indexes 0 and 1.
	 */
	@Override
	public EClass getPermAdditionalFragment() {
		return permAdditionalFragmentEClass;
	}
	
	@Override
	public EAttribute getPermAdditionalFragment_Connect() {
		return (EAttribute)permAdditionalFragmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPermAdditionalFragment_Con() {
		return (EAttribute)permAdditionalFragmentEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Null until created. This getter only returns the field, so it yields null rather than
	 * throwing before initialization.
	 */
	@Override
	public EClass getCommonPartDef() {
		return commonPartDefEClass;
	}

	
	/**
	 * Con, Addons and Exception must stay at 0, 1 and 2, with only Addons a reference.
	 */
	@Override
	public EClass getCheckPermDef() {
		return checkPermDefEClass;
	}
	
	@Override
	public EAttribute getCheckPermDef_Con() {
		return (EAttribute)checkPermDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCheckPermDef_Addons() {
		return (EReference)checkPermDefEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getCheckPermDef_Exception() {
		return (EAttribute)checkPermDefEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Name and NoTemplate are attributes at 0 and 1, and Parts is the reference at 2.
	 */
	@Override
	public EClass getViewDef() {
		return viewDefEClass;
	}
	
	@Override
	public EAttribute getViewDef_Name() {
		return (EAttribute)viewDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViewDef_NoTemplate() {
		return (EAttribute)viewDefEClass.getEStructuralFeatures().get(1);			
	}
					
	@Override
	public EReference getViewDef_Parts() {
		return (EReference)viewDefEClass.getEStructuralFeatures().get(2);
	}
	
	/**
	 * Null until created. Only the EClass is returned, so no index ordering applies to this
	 * class here.
	 */
	@Override
	public EClass getViewPartDef() {
		return viewPartDefEClass;
	}
	
	/**
	 * ViewFormDef, ViewListDef and ViewEntryDef all place Modelref (reference) at 0 and
	 * Varname (attribute) at 1. The indexes match because each class numbers its own features
	 * from 0, not because they share a list.
	 */
	@Override
	public EClass getViewFormDef() {
		return viewFormDefEClass;
	}
	
	@Override
	public EReference getViewFormDef_Modelref() {
		return (EReference)viewFormDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViewFormDef_Varname() {
		return (EAttribute)viewFormDefEClass.getEStructuralFeatures().get(1);
	}
			
	/**
	 * ElementVar and Commands follow at 2 and 3, after the Modelref and Varname pair.
	 */
	@Override
	public EClass getViewListDef() {
		return viewListDefEClass;
	}
			
	@Override
	public EReference getViewListDef_Modelref() {
		return (EReference)viewListDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViewListDef_Varname() {
		return (EAttribute)viewListDefEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getViewListDef_ElementVar() {
		return (EAttribute)viewListDefEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EReference getViewListDef_Commands() {
		return (EReference)viewListDefEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EClass getViewEntryDef() {
		return viewEntryDefEClass;
	}
			
	@Override
	public EReference getViewEntryDef_Modelref() {
		return (EReference)viewEntryDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViewEntryDef_Varname() {
		return (EAttribute)viewEntryDefEClass.getEStructuralFeatures().get(1);
	}
			
	/**
	 * Name is the attribute at 0 and Tabs the reference at 1.
	 */
	@Override
	public EClass getViewTabsDef() {
		return viewTabsDefEClass;
	}
	
	@Override
	public EAttribute getViewTabsDef_Name() {
		return (EAttribute)viewTabsDefEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getViewTabsDef_Tabs() {
		return (EReference)viewTabsDefEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Id is the attribute at 0 and Parts the reference at 1.
	 */
	@Override
	public EClass getViewTabFieldDef() {
		return viewTabFieldDefEClass;
	}
	
	@Override
	public EAttribute getViewTabFieldDef_Id() {
		return (EAttribute)viewTabFieldDefEClass.getEStructuralFeatures().get(0);
	}
	
	@Override
	public EReference getViewTabFieldDef_Parts() {
		return (EReference)viewTabFieldDefEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Name is the attribute at 0 and Parts the reference at 1.
	 */
	@Override
	public EClass getActionDef() {
		return actionDefEClass;
	}
	
	@Override
	public EAttribute getActionDef_Name() {
		return (EAttribute)actionDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getActionDef_Parts() {
		return (EReference)actionDefEClass.getEStructuralFeatures().get(1);
	}
	
	/**
	 * Null until created. Only the EClass is returned, so no index ordering applies to this
	 * class here.
	 */
	@Override
	public EClass getActionPartDef() {
		return actionPartDefEClass;
	}
	
	/**
	 * ModelDef features run 0 to 16. Attributes and references are interleaved, so each cast
	 * depends on its exact position.
	 */
	@Override
	public EClass getModelDef() {
		return modelDefEClass;
	}
	
	@Override
	public EAttribute getModelDef_Abstract() {
		return (EAttribute)modelDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelDef_ChangeLog() {
		return (EAttribute)modelDefEClass.getEStructuralFeatures().get(1);
	}
	
	@Override
	public EAttribute getModelDef_Transient() {
		return (EAttribute)modelDefEClass.getEStructuralFeatures().get(2);
	}
	
	
	@Override
	public EAttribute getModelDef_Data() {
		return (EAttribute)modelDefEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EReference getModelDef_Namespace() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getModelDef_Name() {
		return (EAttribute)modelDefEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EReference getModelDef_Basemodel() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(6);
	}
	
	@Override
	public EAttribute getModelDef_Basename() {
		return (EAttribute)modelDefEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getModelDef_Interfaces() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(8);
	}
	
	@Override
	public EReference getModelDef_Attribs() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(9);
	}
	
	@Override
	public EAttribute getModelDef_Pkey() {
		return (EAttribute)modelDefEClass.getEStructuralFeatures().get(10);
	}
	
	/**
	 * Cast to EReference, so the feature at index 11 must be a reference. If it were an
	 * attribute this would throw ClassCastException.
	 */
	@Override
	public EReference getModelDef_Keyattrname() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(11);
	}
			
	@Override
	public EReference getModelDef_Index() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(12);
	}
	
	@Override
	public EReference getModelDef_Unique() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(13);
	}
	
	@Override
	public EReference getModelDef_Checks() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(14);
	}
	
	@Override
	public EReference getModelDef_Methods() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(15);
	}
	
	@Override
	public EReference getModelDef_CloneModel() {
		return (EReference)modelDefEClass.getEStructuralFeatures().get(16);
	}
	
	/**
	 * Null until created. Its features run 0 to 8 and are all attributes, so a reference
	 * inserted anywhere in the list would break the casts after it.
	 */
	@Override
	public EClass getModelAttrDef() {
		return modelAttrDefEClass;
	}
	
	@Override
	public EAttribute getModelAttrDef_Transient() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(0);			
	}

	@Override
	public EAttribute getModelAttrDef_AttrName() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(1);			
	}

	@Override
	public EAttribute getModelAttrDef_List() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(2);
	}
	
	@Override
	public EAttribute getModelAttrDef_Nullable() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(3);
	}
	
	@Override
	public EAttribute getModelAttrDef_Localized() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(4);
	}
	
	@Override
	public EAttribute getModelAttrDef_Type() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(5);
	}
	
	@Override
	public EAttribute getModelAttrDef_Size() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(6);
	}
	
	/**
	 * DefNull and DefNow sit at the end of the list (7 and 8). Appending a new feature after
	 * them leaves every existing index valid.
	 */
	@Override
	public EAttribute getModelAttrDef_DefNull() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EAttribute getModelAttrDef_DefNow() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EAttribute getModelAttrDef_DefInt() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EAttribute getModelAttrDef_DefString() {
		return (EAttribute)modelAttrDefEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getModelAttrDef_AdvType() {
		return (EReference)modelAttrDefEClass.getEStructuralFeatures().get(11);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDef <em>Model Method Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDef
	 * @generated
	 */
	@Override
	public EClass getModelMethodDef() {
		return modelMethodDefEClass;
	}

	@Override
	public EAttribute getModelMethodDef_Name() {
		return (EAttribute)modelMethodDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelMethodDef_Value() {
		return (EReference)modelMethodDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefVal <em>Model Method Def Val</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefVal
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefVal() {
		return modelMethodDefValEClass;
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValBase <em>Model Method Def Val Base</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val Base</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValBase
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefValBase() {
		return modelMethodDefValBaseEClass;
	}

	@Override
	public EAttribute getModelMethodDefValBase_BaseVal() {
		return (EAttribute)modelMethodDefValBaseEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValInt <em>Model Method Def Val Int</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val Int</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValInt
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefValInt() {
		return modelMethodDefValIntEClass;
	}

	@Override
	public EAttribute getModelMethodDefValInt_Int() {
		return (EAttribute)modelMethodDefValIntEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefValString <em>Model Method Def Val String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Val String</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefValString
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefValString() {
		return modelMethodDefValStringEClass;
	}

	@Override
	public EAttribute getModelMethodDefValString_St() {
		return (EAttribute)modelMethodDefValStringEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr <em>Model Method Def Attr Str</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Def Attr Str</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr
	 * @generated
	 */
	@Override
	public EClass getModelMethodDefAttrStr() {
		return modelMethodDefAttrStrEClass;
	}

	@Override
	public EReference getModelMethodDefAttrStr_Part() {
		return (EReference)modelMethodDefAttrStrEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart <em>Model Method Attr String Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Method Attr String Part</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart
	 * @generated
	 */
	@Override
	public EClass getModelMethodAttrStringPart() {
		return modelMethodAttrStringPartEClass;
	}

	@Override
	public EReference getModelMethodAttrStringPart_Attrib() {
		return (EReference)modelMethodAttrStringPartEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelMethodAttrStringPart_Str() {
		return (EAttribute)modelMethodAttrStringPartEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.IndexDef <em>Index Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Index Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.IndexDef
	 * @generated
	 */
	@Override
	public EClass getIndexDef() {
		return indexDefEClass;
	}

	@Override
	public EAttribute getIndexDef_Name() {
		return (EAttribute)indexDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getIndexDef_Keyattrname() {
		return (EReference)indexDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckDef <em>Model Check Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckDef
	 * @generated
	 */
	@Override
	public EClass getModelCheckDef() {
		return modelCheckDefEClass;
	}

	@Override
	public EAttribute getModelCheckDef_Name() {
		return (EAttribute)modelCheckDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getModelCheckDef_CheckParts() {
		return (EReference)modelCheckDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPart <em>Model Check Part</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPart
	 * @generated
	 */
	@Override
	public EClass getModelCheckPart() {
		return modelCheckPartEClass;
	}

	@Override
	public EReference getModelCheckPart_Field() {
		return (EReference)modelCheckPartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartNumField <em>Model Check Part Num Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part Num Field</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartNumField
	 * @generated
	 */
	@Override
	public EClass getModelCheckPartNumField() {
		return modelCheckPartNumFieldEClass;
	}

	@Override
	public EAttribute getModelCheckPartNumField_Compare() {
		return (EAttribute)modelCheckPartNumFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelCheckPartNumField_Number() {
		return (EAttribute)modelCheckPartNumFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange <em>Model Check Part Num Field Range</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part Num Field Range</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange
	 * @generated
	 */
	@Override
	public EClass getModelCheckPartNumFieldRange() {
		return modelCheckPartNumFieldRangeEClass;
	}

	@Override
	public EAttribute getModelCheckPartNumFieldRange_NumberMin() {
		return (EAttribute)modelCheckPartNumFieldRangeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelCheckPartNumFieldRange_NumberMax() {
		return (EAttribute)modelCheckPartNumFieldRangeEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ModelCheckPartStringField <em>Model Check Part String Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Model Check Part String Field</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ModelCheckPartStringField
	 * @generated
	 */
	@Override
	public EClass getModelCheckPartStringField() {
		return modelCheckPartStringFieldEClass;
	}

	@Override
	public EAttribute getModelCheckPartStringField_Compare() {
		return (EAttribute)modelCheckPartStringFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getModelCheckPartStringField_Sample() {
		return (EAttribute)modelCheckPartStringFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ViewModelDef <em>View Model Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Model Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelDef
	 * @generated
	 */
	@Override
	public EClass getViewModelDef() {
		return viewModelDefEClass;
	}

	@Override
	public EAttribute getViewModelDef_Data() {
		return (EAttribute)viewModelDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getViewModelDef_Name() {
		return (EAttribute)viewModelDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getViewModelDef_Attribs() {
		return (EReference)viewModelDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getViewModelDef_Conditions() {
		return (EReference)viewModelDefEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ViewModelAttrDef <em>View Model Attr Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Model Attr Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelAttrDef
	 * @generated
	 */
	@Override
	public EClass getViewModelAttrDef() {
		return viewModelAttrDefEClass;
	}

	@Override
	public EAttribute getViewModelAttrDef_AttrName() {
		return (EAttribute)viewModelAttrDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getViewModelAttrDef_Src() {
		return (EReference)viewModelAttrDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ViewModelConditionDef <em>View Model Condition Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>View Model Condition Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ViewModelConditionDef
	 * @generated
	 */
	@Override
	public EClass getViewModelConditionDef() {
		return viewModelConditionDefEClass;
	}

	@Override
	public EReference getViewModelConditionDef_FieldA() {
		return (EReference)viewModelConditionDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getViewModelConditionDef_FieldB() {
		return (EReference)viewModelConditionDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getViewModelConditionDef_ToNull() {
		return (EAttribute)viewModelConditionDefEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getViewModelConditionDef_ToNow() {
		return (EAttribute)viewModelConditionDefEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getViewModelConditionDef_ToInt() {
		return (EAttribute)viewModelConditionDefEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceDef <em>Service Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDef
	 * @generated
	 */
	@Override
	public EClass getServiceDef() {
		return serviceDefEClass;
	}

	@Override
	public EReference getServiceDef_Namespace() {
		return (EReference)serviceDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceDef_Name() {
		return (EAttribute)serviceDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceDef_Methods() {
		return (EReference)serviceDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodParamDef <em>Service Method Param Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Param Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodParamDef
	 * @generated
	 */
	@Override
	public EClass getServiceMethodParamDef() {
		return serviceMethodParamDefEClass;
	}

	@Override
	public EAttribute getServiceMethodParamDef_BaseType() {
		return (EAttribute)serviceMethodParamDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceMethodParamDef_ModelType() {
		return (EReference)serviceMethodParamDefEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceMethodParamDef_Name() {
		return (EAttribute)serviceMethodParamDefEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodDef <em>Service Method Def</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Def</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodDef
	 * @generated
	 */
	@Override
	public EClass getServiceMethodDef() {
		return serviceMethodDefEClass;
	}

	@Override
	public EAttribute getServiceMethodDef_Name() {
		return (EAttribute)serviceMethodDefEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceMethodDef_Params() {
		return (EReference)serviceMethodDefEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch <em>Service Method Cascade Entry Match</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Cascade Entry Match</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodCascadeEntryMatch
	 * @generated
	 */
	@Override
	public EClass getServiceMethodCascadeEntryMatch() {
		return serviceMethodCascadeEntryMatchEClass;
	}

	@Override
	public EAttribute getServiceMethodCascadeEntryMatch_Attr() {
		return (EAttribute)serviceMethodCascadeEntryMatchEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceMethodCascadeEntryMatch_Refattr() {
		return (EReference)serviceMethodCascadeEntryMatchEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceMethodMatchField <em>Service Method Match Field</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Method Match Field</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceMethodMatchField
	 * @generated
	 */
	@Override
	public EClass getServiceMethodMatchField() {
		return serviceMethodMatchFieldEClass;
	}

	@Override
	public EAttribute getServiceMethodMatchField_Field() {
		return (EAttribute)serviceMethodMatchFieldEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceMethodMatchField_Param() {
		return (EAttribute)serviceMethodMatchFieldEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceBaseMethod <em>Service Base Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Base Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceBaseMethod
	 * @generated
	 */
	@Override
	public EClass getServiceBaseMethod() {
		return serviceBaseMethodEClass;
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceStoreMethod <em>Service Store Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Store Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceStoreMethod
	 * @generated
	 */
	@Override
	public EClass getServiceStoreMethod() {
		return serviceStoreMethodEClass;
	}

	@Override
	public EAttribute getServiceStoreMethod_Paramname() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceStoreMethod_Pkfields() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceStoreMethod_UpdateConField() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceStoreMethod_Table() {
		return (EAttribute)serviceStoreMethodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethod <em>Service Get Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethod
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethod() {
		return serviceGetMethodEClass;
	}

	@Override
	public EReference getServiceGetMethod_Pkfields() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceGetMethod_ReturnType() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceGetMethod_OrderParam() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceGetMethod_Table() {
		return (EAttribute)serviceGetMethodEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceGetMethod_CascadeEntry() {
		return (EReference)serviceGetMethodEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget <em>Service Get Method Order Param Target</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method Order Param Target</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParamTarget
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethodOrderParamTarget() {
		return serviceGetMethodOrderParamTargetEClass;
	}

	@Override
	public EAttribute getServiceGetMethodOrderParamTarget_OrderField() {
		return (EAttribute)serviceGetMethodOrderParamTargetEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceGetMethodOrderParamTarget_OrderParam() {
		return (EAttribute)serviceGetMethodOrderParamTargetEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam <em>Service Get Method Order Param</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method Order Param</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodOrderParam
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethodOrderParam() {
		return serviceGetMethodOrderParamEClass;
	}

	@Override
	public EReference getServiceGetMethodOrderParam_Target() {
		return (EReference)serviceGetMethodOrderParamEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceGetMethodOrderParam_Desc() {
		return (EAttribute)serviceGetMethodOrderParamEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry <em>Service Get Method Cascade Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get Method Cascade Entry</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetMethodCascadeEntry
	 * @generated
	 */
	@Override
	public EClass getServiceGetMethodCascadeEntry() {
		return serviceGetMethodCascadeEntryEClass;
	}

	@Override
	public EAttribute getServiceGetMethodCascadeEntry_Fieldname() {
		return (EAttribute)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Modeltype() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceGetMethodCascadeEntry_List() {
		return (EAttribute)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceGetMethodCascadeEntry_Table() {
		return (EAttribute)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Service() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Method() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getServiceGetMethodCascadeEntry_Refattr() {
		return (EReference)serviceGetMethodCascadeEntryEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceGetListMethod <em>Service Get List Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Get List Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceGetListMethod
	 * @generated
	 */
	@Override
	public EClass getServiceGetListMethod() {
		return serviceGetListMethodEClass;
	}

	@Override
	public EReference getServiceGetListMethod_Pkfields() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceGetListMethod_ReturnType() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceGetListMethod_OrderParam() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getServiceGetListMethod_LimitCount() {
		return (EAttribute)serviceGetListMethodEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getServiceGetListMethod_LimitParam() {
		return (EAttribute)serviceGetListMethodEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getServiceGetListMethod_Table() {
		return (EAttribute)serviceGetListMethodEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getServiceGetListMethod_CascadeEntry() {
		return (EReference)serviceGetListMethodEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceDeleteMethod <em>Service Delete Method</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Delete Method</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDeleteMethod
	 * @generated
	 */
	@Override
	public EClass getServiceDeleteMethod() {
		return serviceDeleteMethodEClass;
	}

	@Override
	public EAttribute getServiceDeleteMethod_Paramname() {
		return (EAttribute)serviceDeleteMethodEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getServiceDeleteMethod_Pkfields() {
		return (EReference)serviceDeleteMethodEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getServiceDeleteMethod_Table() {
		return (EAttribute)serviceDeleteMethodEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceDeleteMethod_CascadeEntry() {
		return (EReference)serviceDeleteMethodEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry <em>Service Delete Method Cascade Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Delete Method Cascade Entry</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ServiceDeleteMethodCascadeEntry
	 * @generated
	 */
	@Override
	public EClass getServiceDeleteMethodCascadeEntry() {
		return serviceDeleteMethodCascadeEntryEClass;
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Modeltype() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getServiceDeleteMethodCascadeEntry_Table() {
		return (EAttribute)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Service() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Method() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getServiceDeleteMethodCascadeEntry_Refattr() {
		return (EReference)serviceDeleteMethodCascadeEntryEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta object for class '{@link net.bridevia.mammut.mammutWPML.AdminView <em>Admin View</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Admin View</em>'.
	 * @see net.bridevia.mammut.mammutWPML.AdminView
	 * @generated
	 */
	@Override
	public EClass getAdminView() {
		return adminViewEClass;
	}

	@Override
	public EAttribute getAdminView_Name() {
		return (EAttribute)adminViewEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.BASETYPE <em>BASETYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BASETYPE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.BASETYPE
	 * @generated
	 */
	@Override
	public EEnum getBASETYPE() {
		return basetypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.BASEVALUES <em>BASEVALUES</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>BASEVALUES</em>'.
	 * @see net.bridevia.mammut.mammutWPML.BASEVALUES
	 * @generated
	 */
	@Override
	public EEnum getBASEVALUES() {
		return basevaluesEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.PLUGINTYPE <em>PLUGINTYPE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>PLUGINTYPE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.PLUGINTYPE
	 * @generated
	 */
	@Override
	public EEnum getPLUGINTYPE() {
		return plugintypeEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.REFCHANGEACTION <em>REFCHANGEACTION</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>REFCHANGEACTION</em>'.
	 * @see net.bridevia.mammut.mammutWPML.REFCHANGEACTION
	 * @generated
	 */
	@Override
	public EEnum getREFCHANGEACTION() {
		return refchangeactionEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.CONCONNECT <em>CONCONNECT</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>CONCONNECT</em>'.
	 * @see net.bridevia.mammut.mammutWPML.CONCONNECT
	 * @generated
	 */
	@Override
	public EEnum getCONCONNECT() {
		return conconnectEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.NUM_COMPARE <em>NUM COMPARE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>NUM COMPARE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.NUM_COMPARE
	 * @generated
	 */
	@Override
	public EEnum getNUM_COMPARE() {
		return nuM_COMPAREEEnum;
	}

	/**
	 * Returns the meta object for enum '{@link net.bridevia.mammut.mammutWPML.ST_COMPARE <em>ST COMPARE</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>ST COMPARE</em>'.
	 * @see net.bridevia.mammut.mammutWPML.ST_COMPARE
	 * @generated
	 */
	@Override
	public EEnum getST_COMPARE() {
		return sT_COMPAREEEnum;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @see net.bridevia.mammut.mammutWPML.MammutWPMLFactory
	 * @generated
	 */
	@Override
	public MammutWPMLFactory getMammutWPMLFactory() {
		return (MammutWPMLFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		webPageModelEClass = createEClass(WEB_PAGE_MODEL);
		createEAttribute(webPageModelEClass, WEB_PAGE_MODEL__BASEDIR);
		createEReference(webPageModelEClass, WEB_PAGE_MODEL__IMPORTS);
		createEReference(webPageModelEClass, WEB_PAGE_MODEL__LIBS);
		createEReference(webPageModelEClass, WEB_PAGE_MODEL__PLUGINS);
		createEReference(webPageModelEClass, WEB_PAGE_MODEL__MODULES);

		importsEClass = createEClass(IMPORTS);
		createEAttribute(importsEClass, IMPORTS__IMPORT_URI);

		catprefixEClass = createEClass(CATPREFIX);
		createEAttribute(catprefixEClass, CATPREFIX__LIB);
		createEAttribute(catprefixEClass, CATPREFIX__PLUGIN);
		createEAttribute(catprefixEClass, CATPREFIX__FEATURE);
		createEAttribute(catprefixEClass, CATPREFIX__MODULE);

		advtypeEClass = createEClass(ADVTYPE);

		typedefEClass = createEClass(TYPEDEF);
		createEAttribute(typedefEClass, TYPEDEF__NAME);

		decTypeEClass = createEClass(DEC_TYPE);
		createEAttribute(decTypeEClass, DEC_TYPE__DIGI_COUNT);
		createEAttribute(decTypeEClass, DEC_TYPE__DEC_COUNT);

		enumTypeDefEClass = createEClass(ENUM_TYPE_DEF);
		createEAttribute(enumTypeDefEClass, ENUM_TYPE_DEF__VALUES);

		customTypeDefEClass = createEClass(CUSTOM_TYPE_DEF);
		createEAttribute(customTypeDefEClass, CUSTOM_TYPE_DEF__FORM_TYPE_NAME);
		createEAttribute(customTypeDefEClass, CUSTOM_TYPE_DEF__BASE_TYPE);
		createEAttribute(customTypeDefEClass, CUSTOM_TYPE_DEF__SIZE);

		fieldRefEClass = createEClass(FIELD_REF);
		createEReference(fieldRefEClass, FIELD_REF__NS);
		createEReference(fieldRefEClass, FIELD_REF__TARGET_MODEL);
		createEReference(fieldRefEClass, FIELD_REF__TARGET_ATTR);
		createEAttribute(fieldRefEClass, FIELD_REF__DEL_ACTION);
		createEAttribute(fieldRefEClass, FIELD_REF__UPDATE_ACTION);

		enumTypeRefEClass = createEClass(ENUM_TYPE_REF);
		createEReference(enumTypeRefEClass, ENUM_TYPE_REF__NS);
		createEReference(enumTypeRefEClass, ENUM_TYPE_REF__ENUM_DEF);

		customTypeRefEClass = createEClass(CUSTOM_TYPE_REF);
		createEReference(customTypeRefEClass, CUSTOM_TYPE_REF__NS);
		createEReference(customTypeRefEClass, CUSTOM_TYPE_REF__TYPE_DEF);

		nameSpaceRefEClass = createEClass(NAME_SPACE_REF);
		createEReference(nameSpaceRefEClass, NAME_SPACE_REF__REF_TYPE);
		createEAttribute(nameSpaceRefEClass, NAME_SPACE_REF__FRAGMENTS);

		nameSpaceEClass = createEClass(NAME_SPACE);
		createEAttribute(nameSpaceEClass, NAME_SPACE__FRAGMENTS);

		fqidEClass = createEClass(FQID);
		createEReference(fqidEClass, FQID__NS);
		createEAttribute(fqidEClass, FQID__ID);

		modelRefEClass = createEClass(MODEL_REF);
		createEReference(modelRefEClass, MODEL_REF__NS);
		createEReference(modelRefEClass, MODEL_REF__TARGET_MODEL);

		scriptStepEClass = createEClass(SCRIPT_STEP);
		createEAttribute(scriptStepEClass, SCRIPT_STEP__NAME);

		scriptCreateTableEClass = createEClass(SCRIPT_CREATE_TABLE);

		scriptAlterTableEClass = createEClass(SCRIPT_ALTER_TABLE);
		createEReference(scriptAlterTableEClass, SCRIPT_ALTER_TABLE__TYPE);

		scriptDropTableEClass = createEClass(SCRIPT_DROP_TABLE);

		scriptAlterTableTypeEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE);

		scriptAlterTableTypeSetPKeyEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_SET_PKEY);
		createEAttribute(scriptAlterTableTypeSetPKeyEClass, SCRIPT_ALTER_TABLE_TYPE_SET_PKEY__PKEY_FIELDS);
		createEReference(scriptAlterTableTypeSetPKeyEClass, SCRIPT_ALTER_TABLE_TYPE_SET_PKEY__MODEL);

		scriptAlterTableTypeRemovePKeyEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY);
		createEAttribute(scriptAlterTableTypeRemovePKeyEClass, SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY__REMOVE_PKEY);

		scriptAlterTableTypeSetIndexEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_SET_INDEX);
		createEAttribute(scriptAlterTableTypeSetIndexEClass, SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__NAME);
		createEAttribute(scriptAlterTableTypeSetIndexEClass, SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__INDEX_FIELDS);
		createEReference(scriptAlterTableTypeSetIndexEClass, SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__MODEL);
		createEAttribute(scriptAlterTableTypeSetIndexEClass, SCRIPT_ALTER_TABLE_TYPE_SET_INDEX__INDEX);

		scriptAlterTableTypeRemoveIndexEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX);
		createEAttribute(scriptAlterTableTypeRemoveIndexEClass, SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX__NAME);

		scriptAlterTableTypeAddColEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_ADD_COL);
		createEAttribute(scriptAlterTableTypeAddColEClass, SCRIPT_ALTER_TABLE_TYPE_ADD_COL__NAME);

		scriptAlterTableTypeRenameColEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_RENAME_COL);
		createEAttribute(scriptAlterTableTypeRenameColEClass, SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NAME);
		createEAttribute(scriptAlterTableTypeRenameColEClass, SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NEW_NAME);

		scriptAlterTableTypeUpdateColValueEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE);
		createEAttribute(scriptAlterTableTypeUpdateColValueEClass, SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__NAME);
		createEAttribute(scriptAlterTableTypeUpdateColValueEClass, SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__BASE_NAME);
		createEReference(scriptAlterTableTypeUpdateColValueEClass, SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__VALUE);
		createEAttribute(scriptAlterTableTypeUpdateColValueEClass, SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE__BASE_VALUE);

		scriptAlterTableTypeUpdateColValueDataValueEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_VALUE);

		scriptAlterTableTypeUpdateColValueDataIntEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT);
		createEAttribute(scriptAlterTableTypeUpdateColValueDataIntEClass, SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT__DATA);

		scriptAlterTableTypeUpdateColValueDataStringEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING);
		createEAttribute(scriptAlterTableTypeUpdateColValueDataStringEClass, SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING__DATA);

		scriptAlterTableTypeAlterColEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_ALTER_COL);
		createEAttribute(scriptAlterTableTypeAlterColEClass, SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__ALL);
		createEAttribute(scriptAlterTableTypeAlterColEClass, SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__NAME);
		createEAttribute(scriptAlterTableTypeAlterColEClass, SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__MODEL);
		createEAttribute(scriptAlterTableTypeAlterColEClass, SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__DEFAULT);
		createEAttribute(scriptAlterTableTypeAlterColEClass, SCRIPT_ALTER_TABLE_TYPE_ALTER_COL__BASE_VALUE);

		scriptAlterTableTypeRemoveColEClass = createEClass(SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL);
		createEAttribute(scriptAlterTableTypeRemoveColEClass, SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL__NAME);

		scriptParamEClass = createEClass(SCRIPT_PARAM);
		createEAttribute(scriptParamEClass, SCRIPT_PARAM__SCT_FRAGMENT);
		createEAttribute(scriptParamEClass, SCRIPT_PARAM__OVERRIDE_SCT);
		createEAttribute(scriptParamEClass, SCRIPT_PARAM__SCRIPT_NAME);

		libaryDefEClass = createEClass(LIBARY_DEF);
		createEAttribute(libaryDefEClass, LIBARY_DEF__EXTENDED);
		createEReference(libaryDefEClass, LIBARY_DEF__NAMESPACE);
		createEAttribute(libaryDefEClass, LIBARY_DEF__NAME);
		createEAttribute(libaryDefEClass, LIBARY_DEF__VERSION);
		createEAttribute(libaryDefEClass, LIBARY_DEF__GEN_TABLE_XML);
		createEAttribute(libaryDefEClass, LIBARY_DEF__OVERRIDE_TXML);
		createEAttribute(libaryDefEClass, LIBARY_DEF__GEN_INSTALL_SCRIPT);
		createEReference(libaryDefEClass, LIBARY_DEF__GEN_INSTALL_PARAMS);
		createEReference(libaryDefEClass, LIBARY_DEF__ISCRIPTSTEPS);
		createEAttribute(libaryDefEClass, LIBARY_DEF__GEN_UPDATE_SCRIPT);
		createEReference(libaryDefEClass, LIBARY_DEF__GEN_UPDATE_PARAMS);
		createEAttribute(libaryDefEClass, LIBARY_DEF__BASE_VERSION);
		createEReference(libaryDefEClass, LIBARY_DEF__USCRIPTSTEPS);
		createEAttribute(libaryDefEClass, LIBARY_DEF__GEN_DELETE_SCRIPT);
		createEReference(libaryDefEClass, LIBARY_DEF__GEN_REMOVE_PARAMS);
		createEReference(libaryDefEClass, LIBARY_DEF__DSCRIPTSTEPS);
		createEReference(libaryDefEClass, LIBARY_DEF__TYPES);
		createEReference(libaryDefEClass, LIBARY_DEF__MODELS);
		createEReference(libaryDefEClass, LIBARY_DEF__VIEWMODELS);
		createEReference(libaryDefEClass, LIBARY_DEF__SERVICES);

		plugInDefEClass = createEClass(PLUG_IN_DEF);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__EXTENDED);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__TYPE);
		createEReference(plugInDefEClass, PLUG_IN_DEF__NAMESPACE);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__NAME);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__VERSION);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__GEN_TABLE_XML);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__OVERRIDE_TXML);
		createEReference(plugInDefEClass, PLUG_IN_DEF__CREATE_MODEL_LIST);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__GEN_INSTALL_SCRIPT);
		createEReference(plugInDefEClass, PLUG_IN_DEF__GEN_INSTALL_PARAMS);
		createEReference(plugInDefEClass, PLUG_IN_DEF__ISCRIPTSTEPS);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__GEN_UPDATE_SCRIPT);
		createEReference(plugInDefEClass, PLUG_IN_DEF__GEN_UPDATE_PARAMS);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__BASE_VERSION);
		createEReference(plugInDefEClass, PLUG_IN_DEF__USCRIPTSTEPS);
		createEAttribute(plugInDefEClass, PLUG_IN_DEF__GEN_DELETE_SCRIPT);
		createEReference(plugInDefEClass, PLUG_IN_DEF__GEN_REMOVE_PARAMS);
		createEReference(plugInDefEClass, PLUG_IN_DEF__DSCRIPTSTEPS);
		createEReference(plugInDefEClass, PLUG_IN_DEF__TYPES);
		createEReference(plugInDefEClass, PLUG_IN_DEF__ADMINCLASSES);
		createEReference(plugInDefEClass, PLUG_IN_DEF__MODELS);
		createEReference(plugInDefEClass, PLUG_IN_DEF__VIEWMODELS);
		createEReference(plugInDefEClass, PLUG_IN_DEF__SERVICES);

		plugInAdminDefEClass = createEClass(PLUG_IN_ADMIN_DEF);
		createEAttribute(plugInAdminDefEClass, PLUG_IN_ADMIN_DEF__NAME);
		createEReference(plugInAdminDefEClass, PLUG_IN_ADMIN_DEF__XNAMESPACE);
		createEAttribute(plugInAdminDefEClass, PLUG_IN_ADMIN_DEF__XNAME);
		createEReference(plugInAdminDefEClass, PLUG_IN_ADMIN_DEF__VIEWS);

		moduleDefEClass = createEClass(MODULE_DEF);
		createEAttribute(moduleDefEClass, MODULE_DEF__EXTENDED);
		createEReference(moduleDefEClass, MODULE_DEF__NAMESPACE);
		createEAttribute(moduleDefEClass, MODULE_DEF__NAME);
		createEReference(moduleDefEClass, MODULE_DEF__XNAMESPACE);
		createEAttribute(moduleDefEClass, MODULE_DEF__XNAME);
		createEAttribute(moduleDefEClass, MODULE_DEF__VERSION);
		createEAttribute(moduleDefEClass, MODULE_DEF__VERFIELD);
		createEAttribute(moduleDefEClass, MODULE_DEF__GEN_TABLE_XML);
		createEAttribute(moduleDefEClass, MODULE_DEF__OVERRIDE_TXML);
		createEReference(moduleDefEClass, MODULE_DEF__CREATE_MODEL_LIST);
		createEAttribute(moduleDefEClass, MODULE_DEF__GEN_INSTALL_SCRIPT);
		createEReference(moduleDefEClass, MODULE_DEF__GEN_INSTALL_PARAMS);
		createEReference(moduleDefEClass, MODULE_DEF__ISCRIPTSTEPS);
		createEAttribute(moduleDefEClass, MODULE_DEF__GEN_UPDATE_SCRIPT);
		createEReference(moduleDefEClass, MODULE_DEF__GEN_UPDATE_PARAMS);
		createEAttribute(moduleDefEClass, MODULE_DEF__BASE_VERSION);
		createEReference(moduleDefEClass, MODULE_DEF__USCRIPTSTEPS);
		createEAttribute(moduleDefEClass, MODULE_DEF__GEN_DELETE_SCRIPT);
		createEReference(moduleDefEClass, MODULE_DEF__GEN_REMOVE_PARAMS);
		createEReference(moduleDefEClass, MODULE_DEF__DSCRIPTSTEPS);
		createEReference(moduleDefEClass, MODULE_DEF__TYPES);
		createEReference(moduleDefEClass, MODULE_DEF__MODELS);
		createEReference(moduleDefEClass, MODULE_DEF__VIEWMODELS);
		createEReference(moduleDefEClass, MODULE_DEF__SERVICES);
		createEReference(moduleDefEClass, MODULE_DEF__VIEWS);
		createEReference(moduleDefEClass, MODULE_DEF__ACTIONS);

		createModelListEClass = createEClass(CREATE_MODEL_LIST);
		createEReference(createModelListEClass, CREATE_MODEL_LIST__NAMESPACE);
		createEAttribute(createModelListEClass, CREATE_MODEL_LIST__NAME);

		permAdditionalFragmentEClass = createEClass(PERM_ADDITIONAL_FRAGMENT);
		createEAttribute(permAdditionalFragmentEClass, PERM_ADDITIONAL_FRAGMENT__CONNECT);
		createEAttribute(permAdditionalFragmentEClass, PERM_ADDITIONAL_FRAGMENT__CON);

		commonPartDefEClass = createEClass(COMMON_PART_DEF);

		checkPermDefEClass = createEClass(CHECK_PERM_DEF);
		createEAttribute(checkPermDefEClass, CHECK_PERM_DEF__CON);
		createEReference(checkPermDefEClass, CHECK_PERM_DEF__ADDONS);
		createEAttribute(checkPermDefEClass, CHECK_PERM_DEF__EXCEPTION);

		viewDefEClass = createEClass(VIEW_DEF);
		createEAttribute(viewDefEClass, VIEW_DEF__NAME);
		createEAttribute(viewDefEClass, VIEW_DEF__NO_TEMPLATE);
		createEReference(viewDefEClass, VIEW_DEF__PARTS);

		viewPartDefEClass = createEClass(VIEW_PART_DEF);

		viewFormDefEClass = createEClass(VIEW_FORM_DEF);
		createEReference(viewFormDefEClass, VIEW_FORM_DEF__MODELREF);
		createEAttribute(viewFormDefEClass, VIEW_FORM_DEF__VARNAME);

		viewListDefEClass = createEClass(VIEW_LIST_DEF);
		createEReference(viewListDefEClass, VIEW_LIST_DEF__MODELREF);
		createEAttribute(viewListDefEClass, VIEW_LIST_DEF__VARNAME);
		createEAttribute(viewListDefEClass, VIEW_LIST_DEF__ELEMENT_VAR);
		createEReference(viewListDefEClass, VIEW_LIST_DEF__COMMANDS);

		viewEntryDefEClass = createEClass(VIEW_ENTRY_DEF);
		createEReference(viewEntryDefEClass, VIEW_ENTRY_DEF__MODELREF);
		createEAttribute(viewEntryDefEClass, VIEW_ENTRY_DEF__VARNAME);

		viewTabsDefEClass = createEClass(VIEW_TABS_DEF);
		createEAttribute(viewTabsDefEClass, VIEW_TABS_DEF__NAME);
		createEReference(viewTabsDefEClass, VIEW_TABS_DEF__TABS);

		viewTabFieldDefEClass = createEClass(VIEW_TAB_FIELD_DEF);
		createEAttribute(viewTabFieldDefEClass, VIEW_TAB_FIELD_DEF__ID);
		createEReference(viewTabFieldDefEClass, VIEW_TAB_FIELD_DEF__PARTS);

		actionDefEClass = createEClass(ACTION_DEF);
		createEAttribute(actionDefEClass, ACTION_DEF__NAME);
		createEReference(actionDefEClass, ACTION_DEF__PARTS);

		actionPartDefEClass = createEClass(ACTION_PART_DEF);

		modelDefEClass = createEClass(MODEL_DEF);
		createEAttribute(modelDefEClass, MODEL_DEF__ABSTRACT);
		createEAttribute(modelDefEClass, MODEL_DEF__CHANGE_LOG);
		createEAttribute(modelDefEClass, MODEL_DEF__TRANSIENT);
		createEAttribute(modelDefEClass, MODEL_DEF__DATA);
		createEReference(modelDefEClass, MODEL_DEF__NAMESPACE);
		createEAttribute(modelDefEClass, MODEL_DEF__NAME);
		createEReference(modelDefEClass, MODEL_DEF__BASEMODEL);
		createEAttribute(modelDefEClass, MODEL_DEF__BASENAME);
		createEReference(modelDefEClass, MODEL_DEF__INTERFACES);
		createEReference(modelDefEClass, MODEL_DEF__ATTRIBS);
		createEAttribute(modelDefEClass, MODEL_DEF__PKEY);
		createEReference(modelDefEClass, MODEL_DEF__KEYATTRNAME);
		createEReference(modelDefEClass, MODEL_DEF__INDEX);
		createEReference(modelDefEClass, MODEL_DEF__UNIQUE);
		createEReference(modelDefEClass, MODEL_DEF__CHECKS);
		createEReference(modelDefEClass, MODEL_DEF__METHODS);
		createEReference(modelDefEClass, MODEL_DEF__CLONE_MODEL);

		modelAttrDefEClass = createEClass(MODEL_ATTR_DEF);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__TRANSIENT);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__ATTR_NAME);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__LIST);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__NULLABLE);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__LOCALIZED);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__TYPE);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__SIZE);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__DEF_NULL);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__DEF_NOW);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__DEF_INT);
		createEAttribute(modelAttrDefEClass, MODEL_ATTR_DEF__DEF_STRING);
		createEReference(modelAttrDefEClass, MODEL_ATTR_DEF__ADV_TYPE);

		modelMethodDefEClass = createEClass(MODEL_METHOD_DEF);
		createEAttribute(modelMethodDefEClass, MODEL_METHOD_DEF__NAME);
		createEReference(modelMethodDefEClass, MODEL_METHOD_DEF__VALUE);

		modelMethodDefValEClass = createEClass(MODEL_METHOD_DEF_VAL);

		modelMethodDefValBaseEClass = createEClass(MODEL_METHOD_DEF_VAL_BASE);
		createEAttribute(modelMethodDefValBaseEClass, MODEL_METHOD_DEF_VAL_BASE__BASE_VAL);

		modelMethodDefValIntEClass = createEClass(MODEL_METHOD_DEF_VAL_INT);
		createEAttribute(modelMethodDefValIntEClass, MODEL_METHOD_DEF_VAL_INT__INT);

		modelMethodDefValStringEClass = createEClass(MODEL_METHOD_DEF_VAL_STRING);
		createEAttribute(modelMethodDefValStringEClass, MODEL_METHOD_DEF_VAL_STRING__ST);

		modelMethodDefAttrStrEClass = createEClass(MODEL_METHOD_DEF_ATTR_STR);
		createEReference(modelMethodDefAttrStrEClass, MODEL_METHOD_DEF_ATTR_STR__PART);

		modelMethodAttrStringPartEClass = createEClass(MODEL_METHOD_ATTR_STRING_PART);
		createEReference(modelMethodAttrStringPartEClass, MODEL_METHOD_ATTR_STRING_PART__ATTRIB);
		createEAttribute(modelMethodAttrStringPartEClass, MODEL_METHOD_ATTR_STRING_PART__STR);

		indexDefEClass = createEClass(INDEX_DEF);
		createEAttribute(indexDefEClass, INDEX_DEF__NAME);
		createEReference(indexDefEClass, INDEX_DEF__KEYATTRNAME);

		modelCheckDefEClass = createEClass(MODEL_CHECK_DEF);
		createEAttribute(modelCheckDefEClass, MODEL_CHECK_DEF__NAME);
		createEReference(modelCheckDefEClass, MODEL_CHECK_DEF__CHECK_PARTS);

		modelCheckPartEClass = createEClass(MODEL_CHECK_PART);
		createEReference(modelCheckPartEClass, MODEL_CHECK_PART__FIELD);

		modelCheckPartNumFieldEClass = createEClass(MODEL_CHECK_PART_NUM_FIELD);
		createEAttribute(modelCheckPartNumFieldEClass, MODEL_CHECK_PART_NUM_FIELD__COMPARE);
		createEAttribute(modelCheckPartNumFieldEClass, MODEL_CHECK_PART_NUM_FIELD__NUMBER);

		modelCheckPartNumFieldRangeEClass = createEClass(MODEL_CHECK_PART_NUM_FIELD_RANGE);
		createEAttribute(modelCheckPartNumFieldRangeEClass, MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MIN);
		createEAttribute(modelCheckPartNumFieldRangeEClass, MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MAX);

		modelCheckPartStringFieldEClass = createEClass(MODEL_CHECK_PART_STRING_FIELD);
		createEAttribute(modelCheckPartStringFieldEClass, MODEL_CHECK_PART_STRING_FIELD__COMPARE);
		createEAttribute(modelCheckPartStringFieldEClass, MODEL_CHECK_PART_STRING_FIELD__SAMPLE);

		viewModelDefEClass = createEClass(VIEW_MODEL_DEF);
		createEAttribute(viewModelDefEClass, VIEW_MODEL_DEF__DATA);
		createEAttribute(viewModelDefEClass, VIEW_MODEL_DEF__NAME);
		createEReference(viewModelDefEClass, VIEW_MODEL_DEF__ATTRIBS);
		createEReference(viewModelDefEClass, VIEW_MODEL_DEF__CONDITIONS);

		viewModelAttrDefEClass = createEClass(VIEW_MODEL_ATTR_DEF);
		createEAttribute(viewModelAttrDefEClass, VIEW_MODEL_ATTR_DEF__ATTR_NAME);
		createEReference(viewModelAttrDefEClass, VIEW_MODEL_ATTR_DEF__SRC);

		viewModelConditionDefEClass = createEClass(VIEW_MODEL_CONDITION_DEF);
		createEReference(viewModelConditionDefEClass, VIEW_MODEL_CONDITION_DEF__FIELD_A);
		createEReference(viewModelConditionDefEClass, VIEW_MODEL_CONDITION_DEF__FIELD_B);
		createEAttribute(viewModelConditionDefEClass, VIEW_MODEL_CONDITION_DEF__TO_NULL);
		createEAttribute(viewModelConditionDefEClass, VIEW_MODEL_CONDITION_DEF__TO_NOW);
		createEAttribute(viewModelConditionDefEClass, VIEW_MODEL_CONDITION_DEF__TO_INT);

		serviceDefEClass = createEClass(SERVICE_DEF);
		createEReference(serviceDefEClass, SERVICE_DEF__NAMESPACE);
		createEAttribute(serviceDefEClass, SERVICE_DEF__NAME);
		createEReference(serviceDefEClass, SERVICE_DEF__METHODS);

		serviceMethodParamDefEClass = createEClass(SERVICE_METHOD_PARAM_DEF);
		createEAttribute(serviceMethodParamDefEClass, SERVICE_METHOD_PARAM_DEF__BASE_TYPE);
		createEReference(serviceMethodParamDefEClass, SERVICE_METHOD_PARAM_DEF__MODEL_TYPE);
		createEAttribute(serviceMethodParamDefEClass, SERVICE_METHOD_PARAM_DEF__NAME);

		serviceMethodDefEClass = createEClass(SERVICE_METHOD_DEF);
		createEAttribute(serviceMethodDefEClass, SERVICE_METHOD_DEF__NAME);
		createEReference(serviceMethodDefEClass, SERVICE_METHOD_DEF__PARAMS);

		serviceMethodCascadeEntryMatchEClass = createEClass(SERVICE_METHOD_CASCADE_ENTRY_MATCH);
		createEAttribute(serviceMethodCascadeEntryMatchEClass, SERVICE_METHOD_CASCADE_ENTRY_MATCH__ATTR);
		createEReference(serviceMethodCascadeEntryMatchEClass, SERVICE_METHOD_CASCADE_ENTRY_MATCH__REFATTR);

		serviceMethodMatchFieldEClass = createEClass(SERVICE_METHOD_MATCH_FIELD);
		createEAttribute(serviceMethodMatchFieldEClass, SERVICE_METHOD_MATCH_FIELD__FIELD);
		createEAttribute(serviceMethodMatchFieldEClass, SERVICE_METHOD_MATCH_FIELD__PARAM);

		serviceBaseMethodEClass = createEClass(SERVICE_BASE_METHOD);

		serviceStoreMethodEClass = createEClass(SERVICE_STORE_METHOD);
		createEAttribute(serviceStoreMethodEClass, SERVICE_STORE_METHOD__PARAMNAME);
		createEAttribute(serviceStoreMethodEClass, SERVICE_STORE_METHOD__PKFIELDS);
		createEAttribute(serviceStoreMethodEClass, SERVICE_STORE_METHOD__UPDATE_CON_FIELD);
		createEAttribute(serviceStoreMethodEClass, SERVICE_STORE_METHOD__TABLE);

		serviceGetMethodEClass = createEClass(SERVICE_GET_METHOD);
		createEReference(serviceGetMethodEClass, SERVICE_GET_METHOD__PKFIELDS);
		createEReference(serviceGetMethodEClass, SERVICE_GET_METHOD__RETURN_TYPE);
		createEReference(serviceGetMethodEClass, SERVICE_GET_METHOD__ORDER_PARAM);
		createEAttribute(serviceGetMethodEClass, SERVICE_GET_METHOD__TABLE);
		createEReference(serviceGetMethodEClass, SERVICE_GET_METHOD__CASCADE_ENTRY);

		serviceGetMethodOrderParamTargetEClass = createEClass(SERVICE_GET_METHOD_ORDER_PARAM_TARGET);
		createEAttribute(serviceGetMethodOrderParamTargetEClass, SERVICE_GET_METHOD_ORDER_PARAM_TARGET__ORDER_FIELD);
		createEAttribute(serviceGetMethodOrderParamTargetEClass, SERVICE_GET_METHOD_ORDER_PARAM_TARGET__ORDER_PARAM);

		serviceGetMethodOrderParamEClass = createEClass(SERVICE_GET_METHOD_ORDER_PARAM);
		createEReference(serviceGetMethodOrderParamEClass, SERVICE_GET_METHOD_ORDER_PARAM__TARGET);
		createEAttribute(serviceGetMethodOrderParamEClass, SERVICE_GET_METHOD_ORDER_PARAM__DESC);

		serviceGetMethodCascadeEntryEClass = createEClass(SERVICE_GET_METHOD_CASCADE_ENTRY);
		createEAttribute(serviceGetMethodCascadeEntryEClass, SERVICE_GET_METHOD_CASCADE_ENTRY__FIELDNAME);
		createEReference(serviceGetMethodCascadeEntryEClass, SERVICE_GET_METHOD_CASCADE_ENTRY__MODELTYPE);
		createEAttribute(serviceGetMethodCascadeEntryEClass, SERVICE_GET_METHOD_CASCADE_ENTRY__LIST);
		createEAttribute(serviceGetMethodCascadeEntryEClass, SERVICE_GET_METHOD_CASCADE_ENTRY__TABLE);
		createEReference(serviceGetMethodCascadeEntryEClass, SERVICE_GET_METHOD_CASCADE_ENTRY__SERVICE);
		createEReference(serviceGetMethodCascadeEntryEClass, SERVICE_GET_METHOD_CASCADE_ENTRY__METHOD);
		createEReference(serviceGetMethodCascadeEntryEClass, SERVICE_GET_METHOD_CASCADE_ENTRY__REFATTR);

		serviceGetListMethodEClass = createEClass(SERVICE_GET_LIST_METHOD);
		createEReference(serviceGetListMethodEClass, SERVICE_GET_LIST_METHOD__PKFIELDS);
		createEReference(serviceGetListMethodEClass, SERVICE_GET_LIST_METHOD__RETURN_TYPE);
		createEReference(serviceGetListMethodEClass, SERVICE_GET_LIST_METHOD__ORDER_PARAM);
		createEAttribute(serviceGetListMethodEClass, SERVICE_GET_LIST_METHOD__LIMIT_COUNT);
		createEAttribute(serviceGetListMethodEClass, SERVICE_GET_LIST_METHOD__LIMIT_PARAM);
		createEAttribute(serviceGetListMethodEClass, SERVICE_GET_LIST_METHOD__TABLE);
		createEReference(serviceGetListMethodEClass, SERVICE_GET_LIST_METHOD__CASCADE_ENTRY);

		serviceDeleteMethodEClass = createEClass(SERVICE_DELETE_METHOD);
		createEAttribute(serviceDeleteMethodEClass, SERVICE_DELETE_METHOD__PARAMNAME);
		createEReference(serviceDeleteMethodEClass, SERVICE_DELETE_METHOD__PKFIELDS);
		createEAttribute(serviceDeleteMethodEClass, SERVICE_DELETE_METHOD__TABLE);
		createEReference(serviceDeleteMethodEClass, SERVICE_DELETE_METHOD__CASCADE_ENTRY);

		serviceDeleteMethodCascadeEntryEClass = createEClass(SERVICE_DELETE_METHOD_CASCADE_ENTRY);
		createEReference(serviceDeleteMethodCascadeEntryEClass, SERVICE_DELETE_METHOD_CASCADE_ENTRY__MODELTYPE);
		createEAttribute(serviceDeleteMethodCascadeEntryEClass, SERVICE_DELETE_METHOD_CASCADE_ENTRY__TABLE);
		createEReference(serviceDeleteMethodCascadeEntryEClass, SERVICE_DELETE_METHOD_CASCADE_ENTRY__SERVICE);
		createEReference(serviceDeleteMethodCascadeEntryEClass, SERVICE_DELETE_METHOD_CASCADE_ENTRY__METHOD);
		createEReference(serviceDeleteMethodCascadeEntryEClass, SERVICE_DELETE_METHOD_CASCADE_ENTRY__REFATTR);

		adminViewEClass = createEClass(ADMIN_VIEW);
		createEAttribute(adminViewEClass, ADMIN_VIEW__NAME);

		// Create enums
		basetypeEEnum = createEEnum(BASETYPE_2);
		basevaluesEEnum = createEEnum(BASEVALUES_2);
		plugintypeEEnum = createEEnum(PLUGINTYPE_2);
		refchangeactionEEnum = createEEnum(REFCHANGEACTION_2);
		conconnectEEnum = createEEnum(CONCONNECT_2);
		nuM_COMPAREEEnum = createEEnum(NUM_COMPARE_2);
		sT_COMPAREEEnum = createEEnum(ST_COMPARE_2);
	}

	/**
	 * Each classifier field starts null and this method dereferences them without checks. Every
	 * one must hold its EClass or EEnum before initializePackageContents runs, or the first
	 * getESuperTypes() call throws NullPointerException.
	 */

	/**
	 * The EEnum fields follow the same rule as the EClass fields. Attributes below are typed with
	 * them before their literals are added, so the EEnum objects must already exist.
	 */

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

}
