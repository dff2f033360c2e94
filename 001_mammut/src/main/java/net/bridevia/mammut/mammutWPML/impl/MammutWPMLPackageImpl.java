package net.bridevia.mammut.mammutWPML.impl;

import net.bridevia.mammut.mammutWPML.MammutWPMLFactory;
import net.bridevia.mammut.mammutWPML.MammutWPMLPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Package implementation of the MammutWPML model: holds the model's EClass and
 * EEnum instances and gives access to their structural features.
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

}
