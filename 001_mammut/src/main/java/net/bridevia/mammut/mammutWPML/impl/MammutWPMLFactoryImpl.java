/*
 * Builds objects of the MammutWPML model for the Eclipse Modeling Framework (EMF), covering both
 * metamodel classes and enum data types. Control enters through create, createFromString or
 * convertToString. Each of these switches on the classifier ID of the EClass or EDataType it is
 * given and forwards to one typed method. The typed create methods build an empty implementation
 * object through its no-argument constructor, and the string methods look up or print enumerators.
 * The static init method prefers a factory already registered for the package's namespace URI and
 * builds a new one only when none is found or the lookup fails. Apart from the package link
 * inherited from EFactoryImpl, the factory declares no fields of its own.
 */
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class MammutWPMLFactoryImpl extends EFactoryImpl implements MammutWPMLFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static MammutWPMLFactory init() {
		// The try covers both the registry lookup and the cast to MammutWPMLFactory. Any exception
		// from either, including a ClassCastException when the registered factory has another
		// type, is logged and handled the same way as finding nothing.
		try {
			// Asks EMF's global package registry for the factory bound to the package namespace
			// URI, so callers get the instance the package registration set up. The string must
			// equal the URI the package registers under; otherwise the lookup returns nothing and
			// the fallback below runs.
			MammutWPMLFactory theMammutWPMLFactory = (MammutWPMLFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.bridevia.net/mammut/MammutWPML");
			// A null result means nothing is registered under that URI. Control then falls through
			// to the fallback, so init itself never returns null.
			if (theMammutWPMLFactory != null) {
				return theMammutWPMLFactory;
			}
		}
		catch (Exception exception) {
			// Logging through EcorePlugin keeps the failure visible while init still returns a
			// usable factory, instead of passing the exception on to the caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is reached after a null lookup or a caught exception. The new factory is
		// not placed in the registry here, so later init calls repeat the lookup and may each
		// return a separate new instance.
		return new MammutWPMLFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MammutWPMLFactoryImpl() {
		// Only the EFactoryImpl base is initialised. The package link that getMammutWPMLPackage
		// reads is inherited state and is not set by this constructor.
		super();
	}

	// Case labels are the classifier IDs of the package's classes.
	public EObject create(EClass eClass) {
		// The ID is read from the EClass itself, and the switch does not check which package that
		// EClass belongs to. Callers must therefore pass EClasses of this package. Example: an
		// EClass with ID 50 yields a new ModelDefImpl, and one with ID 82 yields an AdminViewImpl.
		// Each label must stay paired with the right method, because a swapped label silently
		// returns an object of the wrong type.
		switch (eClass.getClassifierID()) {
			case 0: return createWebPageModel();
			case 1: return createImports();
			case 2: return createCATPREFIX();
			case 3: return createADVTYPE();
			case 4: return createTYPEDEF();
			case 5: return createDecType();
			case 6: return createEnumTypeDef();
			case 7: return createCustomTypeDef();
			case 8: return createFieldRef();
			case 9: return createEnumTypeRef();
			case 10: return createCustomTypeRef();
			case 11: return createNameSpaceRef();
			case 12: return createNameSpace();
			case 13: return createFQID();
			case 14: return createModelRef();
			case 15: return createScriptStep();
			case 16: return createScriptCreateTable();
			case 17: return createScriptAlterTable();
			case 18: return createScriptDropTable();
			case 19: return createScriptAlterTableType();
			case 20: return createScriptAlterTableTypeSetPKey();
			case 21: return createScriptAlterTableTypeRemovePKey();
			case 22: return createScriptAlterTableTypeSetIndex();
			case 23: return createScriptAlterTableTypeRemoveIndex();
			case 24: return createScriptAlterTableTypeAddCol();
			case 25: return createScriptAlterTableTypeRenameCol();
			case 26: return createScriptAlterTableTypeUpdateColValue();
			case 27: return createScriptAlterTableTypeUpdateColValueDataValue();
			case 28: return createScriptAlterTableTypeUpdateColValueDataInt();
			case 29: return createScriptAlterTableTypeUpdateColValueDataString();
			case 30: return createScriptAlterTableTypeAlterCol();
			case 31: return createScriptAlterTableTypeRemoveCol();
			case 32: return createScriptParam();
			case 33: return createLibaryDef();
			case 34: return createPlugInDef();
			case 35: return createPlugInAdminDef();
			case 36: return createModuleDef();
			case 37: return createCreateModelList();
			case 38: return createPermAdditionalFragment();
			case 39: return createCommonPartDef();
			case 40: return createCheckPermDef();
			case 41: return createViewDef();
			case 42: return createViewPartDef();
			case 43: return createViewFormDef();
			case 44: return createViewListDef();
			case 45: return createViewEntryDef();
			case 46: return createViewTabsDef();
			case 47: return createViewTabFieldDef();
			case 48: return createActionDef();
			case 49: return createActionPartDef();
			case 50: return createModelDef();
			case 51: return createModelAttrDef();
			case 52: return createModelMethodDef();
			case 53: return createModelMethodDefVal();
			case 54: return createModelMethodDefValBase();
			case 55: return createModelMethodDefValInt();
			case 56: return createModelMethodDefValString();
			case 57: return createModelMethodDefAttrStr();
			case 58: return createModelMethodAttrStringPart();
			case 59: return createIndexDef();
			case 60: return createModelCheckDef();
			case 61: return createModelCheckPart();
			case 62: return createModelCheckPartNumField();
			case 63: return createModelCheckPartNumFieldRange();
			case 64: return createModelCheckPartStringField();
			case 65: return createViewModelDef();
			case 66: return createViewModelAttrDef();
			case 67: return createViewModelConditionDef();
			case 68: return createServiceDef();
			case 69: return createServiceMethodParamDef();
			case 70: return createServiceMethodDef();
			case 71: return createServiceMethodCascadeEntryMatch();
			case 72: return createServiceMethodMatchField();
			case 73: return createServiceBaseMethod();
			case 74: return createServiceStoreMethod();
			case 75: return createServiceGetMethod();
			case 76: return createServiceGetMethodOrderParamTarget();
			case 77: return createServiceGetMethodOrderParam();
			case 78: return createServiceGetMethodCascadeEntry();
			case 79: return createServiceGetListMethod();
			case 80: return createServiceDeleteMethod();
			case 81: return createServiceDeleteMethodCascadeEntry();
			case 82: return createAdminView();
			// Any ID without a label, including negative ones and 83 or above, ends here with an
			// IllegalArgumentException naming the class. The switch therefore never returns null.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Case labels are the classifier IDs of the package's enum data types.
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the seven enum data types at IDs 83 to 89 can be parsed. Each branch passes the
		// data type along so that an error message can name it. Example: ID 88 goes to
		// createNUM_COMPAREFromString, which returns the NUM_COMPARE enumerator found for
		// initialValue or throws.
		switch (eDataType.getClassifierID()) {
			case 83:
				return createBASETYPEFromString(eDataType, initialValue);
			case 84:
				return createBASEVALUESFromString(eDataType, initialValue);
			case 85:
				return createPLUGINTYPEFromString(eDataType, initialValue);
			case 86:
				return createREFCHANGEACTIONFromString(eDataType, initialValue);
			case 87:
				return createCONCONNECTFromString(eDataType, initialValue);
			case 88:
				return createNUM_COMPAREFromString(eDataType, initialValue);
			case 89:
				return createST_COMPAREFromString(eDataType, initialValue);
			// Any data type ID outside 83 to 89 is rejected with an IllegalArgumentException
			// naming the data type, before initialValue is looked at.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Does the reverse of createFromString for writing values out. The same seven IDs pick a
	 * converter, and each converter turns the enumerator back into text.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Dispatch uses the data type's ID, not the runtime class of instanceValue, so the caller
		// must pair each value with its own data type. Every converter here ends in toString, so a
		// mismatched pair still produces text rather than an error.
		switch (eDataType.getClassifierID()) {
			case 83:
				return convertBASETYPEToString(eDataType, instanceValue);
			case 84:
				return convertBASEVALUESToString(eDataType, instanceValue);
			case 85:
				return convertPLUGINTYPEToString(eDataType, instanceValue);
			case 86:
				return convertREFCHANGEACTIONToString(eDataType, instanceValue);
			case 87:
				return convertCONCONNECTToString(eDataType, instanceValue);
			case 88:
				return convertNUM_COMPAREToString(eDataType, instanceValue);
			case 89:
				return convertST_COMPAREToString(eDataType, instanceValue);
			// Unknown data type IDs throw here even when instanceValue is null, because the null
			// check exists only inside the per-enum converters.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed create method from here to createAdminView builds the matching Impl class through
	 * its no-argument constructor and returns it as the interface type. No features are set and
	 * the object has no container, so callers fill in values and attach it to a parent themselves.
	 */
	@Override
	public WebPageModel createWebPageModel() {
		WebPageModelImpl webPageModel = new WebPageModelImpl();
		return webPageModel;
	}

	/**
	 * A new object is built on every call and nothing is cached, so two calls never return the
	 * same instance.
	 */
	@Override
	public Imports createImports() {
		ImportsImpl imports = new ImportsImpl();
		return imports;
	}

	/**
	 * Reached from create through ID 2. The returned CATPREFIXImpl starts with all features unset.
	 */
	@Override
	public CATPREFIX createCATPREFIX() {
		CATPREFIXImpl catprefix = new CATPREFIXImpl();
		return catprefix;
	}

	@Override
	public ADVTYPE createADVTYPE() {
		ADVTYPEImpl advtype = new ADVTYPEImpl();
		return advtype;
	}

	/**
	 * Reached from create through ID 4. The local variable is named after the type and returned
	 * unchanged.
	 */
	@Override
	public TYPEDEF createTYPEDEF() {
		TYPEDEFImpl typedef = new TYPEDEFImpl();
		return typedef;
	}

	@Override
	public DecType createDecType() {
		DecTypeImpl decType = new DecTypeImpl();
		return decType;
	}

	/**
	 * Reached from create through ID 6. Like its neighbours, it needs no package or registry
	 * access at call time.
	 */
	@Override
	public EnumTypeDef createEnumTypeDef() {
		EnumTypeDefImpl enumTypeDef = new EnumTypeDefImpl();
		return enumTypeDef;
	}

	@Override
	public CustomTypeDef createCustomTypeDef() {
		CustomTypeDefImpl customTypeDef = new CustomTypeDefImpl();
		return customTypeDef;
	}

	/**
	 * Reached from create through ID 8. Building the object directly skips the switch in create,
	 * but both routes give the same Impl class.
	 */
	@Override
	public FieldRef createFieldRef() {
		FieldRefImpl fieldRef = new FieldRefImpl();
		return fieldRef;
	}

	@Override
	public EnumTypeRef createEnumTypeRef() {
		EnumTypeRefImpl enumTypeRef = new EnumTypeRefImpl();
		return enumTypeRef;
	}

	@Override
	public CustomTypeRef createCustomTypeRef() {
		CustomTypeRefImpl customTypeRef = new CustomTypeRefImpl();
		return customTypeRef;
	}

	/**
	 * Reached from create through ID 11. The NameSpace creator that follows is at ID 12.
	 */
	@Override
	public NameSpaceRef createNameSpaceRef() {
		NameSpaceRefImpl nameSpaceRef = new NameSpaceRefImpl();
		return nameSpaceRef;
	}

	@Override
	public NameSpace createNameSpace() {
		NameSpaceImpl nameSpace = new NameSpaceImpl();
		return nameSpace;
	}

	/**
	 * Reached from create through ID 13. The result is a plain FQIDImpl with no parent.
	 */
	@Override
	public FQID createFQID() {
		FQIDImpl fqid = new FQIDImpl();
		return fqid;
	}

	/**
	 * Reached from create through ID 14, the last ID before the script step types.
	 */
	@Override
	public ModelRef createModelRef() {
		ModelRefImpl modelRef = new ModelRefImpl();
		return modelRef;
	}

	/**
	 * The script step types start here. createScriptStep and the three table-level step creators
	 * below are reached from create through IDs 15 to 18.
	 */
	@Override
	public ScriptStep createScriptStep() {
		ScriptStepImpl scriptStep = new ScriptStepImpl();
		return scriptStep;
	}

	@Override
	public ScriptCreateTable createScriptCreateTable() {
		ScriptCreateTableImpl scriptCreateTable = new ScriptCreateTableImpl();
		return scriptCreateTable;
	}

	@Override
	public ScriptAlterTable createScriptAlterTable() {
		ScriptAlterTableImpl scriptAlterTable = new ScriptAlterTableImpl();
		return scriptAlterTable;
	}

	@Override
	public ScriptDropTable createScriptDropTable() {
		ScriptDropTableImpl scriptDropTable = new ScriptDropTableImpl();
		return scriptDropTable;
	}

	/**
	 * The alter-table creators follow at IDs 19 to 31 in create. Each one builds its own Impl
	 * class, so picking the wrong method gives an object of a different EClass even though all
	 * share the ScriptAlterTableType prefix.
	 */
	@Override
	public ScriptAlterTableType createScriptAlterTableType() {
		ScriptAlterTableTypeImpl scriptAlterTableType = new ScriptAlterTableTypeImpl();
		return scriptAlterTableType;
	}

	@Override
	public ScriptAlterTableTypeSetPKey createScriptAlterTableTypeSetPKey() {
		ScriptAlterTableTypeSetPKeyImpl scriptAlterTableTypeSetPKey = new ScriptAlterTableTypeSetPKeyImpl();
		return scriptAlterTableTypeSetPKey;
	}

	@Override
	public ScriptAlterTableTypeRemovePKey createScriptAlterTableTypeRemovePKey() {
		ScriptAlterTableTypeRemovePKeyImpl scriptAlterTableTypeRemovePKey = new ScriptAlterTableTypeRemovePKeyImpl();
		return scriptAlterTableTypeRemovePKey;
	}

	@Override
	public ScriptAlterTableTypeSetIndex createScriptAlterTableTypeSetIndex() {
		ScriptAlterTableTypeSetIndexImpl scriptAlterTableTypeSetIndex = new ScriptAlterTableTypeSetIndexImpl();
		return scriptAlterTableTypeSetIndex;
	}

	@Override
	public ScriptAlterTableTypeRemoveIndex createScriptAlterTableTypeRemoveIndex() {
		ScriptAlterTableTypeRemoveIndexImpl scriptAlterTableTypeRemoveIndex = new ScriptAlterTableTypeRemoveIndexImpl();
		return scriptAlterTableTypeRemoveIndex;
	}

	@Override
	public ScriptAlterTableTypeAddCol createScriptAlterTableTypeAddCol() {
		ScriptAlterTableTypeAddColImpl scriptAlterTableTypeAddCol = new ScriptAlterTableTypeAddColImpl();
		return scriptAlterTableTypeAddCol;
	}

	@Override
	public ScriptAlterTableTypeRenameCol createScriptAlterTableTypeRenameCol() {
		ScriptAlterTableTypeRenameColImpl scriptAlterTableTypeRenameCol = new ScriptAlterTableTypeRenameColImpl();
		return scriptAlterTableTypeRenameCol;
	}

	@Override
	public ScriptAlterTableTypeUpdateColValue createScriptAlterTableTypeUpdateColValue() {
		ScriptAlterTableTypeUpdateColValueImpl scriptAlterTableTypeUpdateColValue = new ScriptAlterTableTypeUpdateColValueImpl();
		return scriptAlterTableTypeUpdateColValue;
	}

	/**
	 * The three UpdateColValueData creators, at IDs 27 to 29, each return their own Impl. The
	 * method a caller picks fixes the EClass of the value object.
	 */
	@Override
	public ScriptAlterTableTypeUpdateColValueDataValue createScriptAlterTableTypeUpdateColValueDataValue() {
		ScriptAlterTableTypeUpdateColValueDataValueImpl scriptAlterTableTypeUpdateColValueDataValue = new ScriptAlterTableTypeUpdateColValueDataValueImpl();
		return scriptAlterTableTypeUpdateColValueDataValue;
	}

	@Override
	public ScriptAlterTableTypeUpdateColValueDataInt createScriptAlterTableTypeUpdateColValueDataInt() {
		ScriptAlterTableTypeUpdateColValueDataIntImpl scriptAlterTableTypeUpdateColValueDataInt = new ScriptAlterTableTypeUpdateColValueDataIntImpl();
		return scriptAlterTableTypeUpdateColValueDataInt;
	}

	@Override
	public ScriptAlterTableTypeUpdateColValueDataString createScriptAlterTableTypeUpdateColValueDataString() {
		ScriptAlterTableTypeUpdateColValueDataStringImpl scriptAlterTableTypeUpdateColValueDataString = new ScriptAlterTableTypeUpdateColValueDataStringImpl();
		return scriptAlterTableTypeUpdateColValueDataString;
	}

	@Override
	public ScriptAlterTableTypeAlterCol createScriptAlterTableTypeAlterCol() {
		ScriptAlterTableTypeAlterColImpl scriptAlterTableTypeAlterCol = new ScriptAlterTableTypeAlterColImpl();
		return scriptAlterTableTypeAlterCol;
	}

	@Override
	public ScriptAlterTableTypeRemoveCol createScriptAlterTableTypeRemoveCol() {
		ScriptAlterTableTypeRemoveColImpl scriptAlterTableTypeRemoveCol = new ScriptAlterTableTypeRemoveColImpl();
		return scriptAlterTableTypeRemoveCol;
	}

	/**
	 * Reached from create through ID 32, the last of the script-related IDs.
	 */
	@Override
	public ScriptParam createScriptParam() {
		ScriptParamImpl scriptParam = new ScriptParamImpl();
		return scriptParam;
	}

	/**
	 * The library, plug-in and module creators at IDs 33 to 36 work the same way. Their objects
	 * stay unattached until a caller adds them to a parent.
	 */
	@Override
	public LibaryDef createLibaryDef() {
		LibaryDefImpl libaryDef = new LibaryDefImpl();
		return libaryDef;
	}

	@Override
	public PlugInDef createPlugInDef() {
		PlugInDefImpl plugInDef = new PlugInDefImpl();
		return plugInDef;
	}

	@Override
	public PlugInAdminDef createPlugInAdminDef() {
		PlugInAdminDefImpl plugInAdminDef = new PlugInAdminDefImpl();
		return plugInAdminDef;
	}

	@Override
	public ModuleDef createModuleDef() {
		ModuleDefImpl moduleDef = new ModuleDefImpl();
		return moduleDef;
	}

	/**
	 * Reached from create through ID 37. IDs 38 to 40 follow with the permission and common part
	 * creators.
	 */
	@Override
	public CreateModelList createCreateModelList() {
		CreateModelListImpl createModelList = new CreateModelListImpl();
		return createModelList;
	}

	@Override
	public PermAdditionalFragment createPermAdditionalFragment() {
		PermAdditionalFragmentImpl permAdditionalFragment = new PermAdditionalFragmentImpl();
		return permAdditionalFragment;
	}

	@Override
	public CommonPartDef createCommonPartDef() {
		CommonPartDefImpl commonPartDef = new CommonPartDefImpl();
		return commonPartDef;
	}

	@Override
	public CheckPermDef createCheckPermDef() {
		CheckPermDefImpl checkPermDef = new CheckPermDefImpl();
		return checkPermDef;
	}

	/**
	 * The view creators for IDs 41 to 47 start here. Their order matches the case order in create.
	 */
	@Override
	public ViewDef createViewDef() {
		ViewDefImpl viewDef = new ViewDefImpl();
		return viewDef;
	}

	@Override
	public ViewPartDef createViewPartDef() {
		ViewPartDefImpl viewPartDef = new ViewPartDefImpl();
		return viewPartDef;
	}

	@Override
	public ViewFormDef createViewFormDef() {
		ViewFormDefImpl viewFormDef = new ViewFormDefImpl();
		return viewFormDef;
	}

	@Override
	public ViewListDef createViewListDef() {
		ViewListDefImpl viewListDef = new ViewListDefImpl();
		return viewListDef;
	}

	@Override
	public ViewEntryDef createViewEntryDef() {
		ViewEntryDefImpl viewEntryDef = new ViewEntryDefImpl();
		return viewEntryDef;
	}

	@Override
	public ViewTabsDef createViewTabsDef() {
		ViewTabsDefImpl viewTabsDef = new ViewTabsDefImpl();
		return viewTabsDef;
	}

	@Override
	public ViewTabFieldDef createViewTabFieldDef() {
		ViewTabFieldDefImpl viewTabFieldDef = new ViewTabFieldDefImpl();
		return viewTabFieldDef;
	}

	/**
	 * The action creators sit at IDs 48 and 49 in create.
	 */
	@Override
	public ActionDef createActionDef() {
		ActionDefImpl actionDef = new ActionDefImpl();
		return actionDef;
	}

	@Override
	public ActionPartDef createActionPartDef() {
		ActionPartDefImpl actionPartDef = new ActionPartDefImpl();
		return actionPartDef;
	}

	/**
	 * The model definition creators, covering attributes, methods, default values, indexes and
	 * checks, occupy IDs 50 to 64.
	 */
	@Override
	public ModelDef createModelDef() {
		ModelDefImpl modelDef = new ModelDefImpl();
		return modelDef;
	}

	@Override
	public ModelAttrDef createModelAttrDef() {
		ModelAttrDefImpl modelAttrDef = new ModelAttrDefImpl();
		return modelAttrDef;
	}

	@Override
	public ModelMethodDef createModelMethodDef() {
		ModelMethodDefImpl modelMethodDef = new ModelMethodDefImpl();
		return modelMethodDef;
	}

	/**
	 * The ModelMethodDefVal creators at IDs 53 to 56 each build a separate Impl class. Choosing
	 * Int or String fixes which EClass the value object has.
	 */
	@Override
	public ModelMethodDefVal createModelMethodDefVal() {
		ModelMethodDefValImpl modelMethodDefVal = new ModelMethodDefValImpl();
		return modelMethodDefVal;
	}

	@Override
	public ModelMethodDefValBase createModelMethodDefValBase() {
		ModelMethodDefValBaseImpl modelMethodDefValBase = new ModelMethodDefValBaseImpl();
		return modelMethodDefValBase;
	}

	@Override
	public ModelMethodDefValInt createModelMethodDefValInt() {
		ModelMethodDefValIntImpl modelMethodDefValInt = new ModelMethodDefValIntImpl();
		return modelMethodDefValInt;
	}

	@Override
	public ModelMethodDefValString createModelMethodDefValString() {
		ModelMethodDefValStringImpl modelMethodDefValString = new ModelMethodDefValStringImpl();
		return modelMethodDefValString;
	}

	@Override
	public ModelMethodDefAttrStr createModelMethodDefAttrStr() {
		ModelMethodDefAttrStrImpl modelMethodDefAttrStr = new ModelMethodDefAttrStrImpl();
		return modelMethodDefAttrStr;
	}

	@Override
	public ModelMethodAttrStringPart createModelMethodAttrStringPart() {
		ModelMethodAttrStringPartImpl modelMethodAttrStringPart = new ModelMethodAttrStringPartImpl();
		return modelMethodAttrStringPart;
	}

	/**
	 * Reached from create through ID 59. The check creators follow at 60 to 64.
	 */
	@Override
	public IndexDef createIndexDef() {
		IndexDefImpl indexDef = new IndexDefImpl();
		return indexDef;
	}

	@Override
	public ModelCheckDef createModelCheckDef() {
		ModelCheckDefImpl modelCheckDef = new ModelCheckDefImpl();
		return modelCheckDef;
	}

	@Override
	public ModelCheckPart createModelCheckPart() {
		ModelCheckPartImpl modelCheckPart = new ModelCheckPartImpl();
		return modelCheckPart;
	}

	@Override
	public ModelCheckPartNumField createModelCheckPartNumField() {
		ModelCheckPartNumFieldImpl modelCheckPartNumField = new ModelCheckPartNumFieldImpl();
		return modelCheckPartNumField;
	}

	@Override
	public ModelCheckPartNumFieldRange createModelCheckPartNumFieldRange() {
		ModelCheckPartNumFieldRangeImpl modelCheckPartNumFieldRange = new ModelCheckPartNumFieldRangeImpl();
		return modelCheckPartNumFieldRange;
	}

	@Override
	public ModelCheckPartStringField createModelCheckPartStringField() {
		ModelCheckPartStringFieldImpl modelCheckPartStringField = new ModelCheckPartStringFieldImpl();
		return modelCheckPartStringField;
	}

	/**
	 * The ViewModel creators sit at IDs 65 to 67.
	 */
	@Override
	public ViewModelDef createViewModelDef() {
		ViewModelDefImpl viewModelDef = new ViewModelDefImpl();
		return viewModelDef;
	}

	@Override
	public ViewModelAttrDef createViewModelAttrDef() {
		ViewModelAttrDefImpl viewModelAttrDef = new ViewModelAttrDefImpl();
		return viewModelAttrDef;
	}

	@Override
	public ViewModelConditionDef createViewModelConditionDef() {
		ViewModelConditionDefImpl viewModelConditionDef = new ViewModelConditionDefImpl();
		return viewModelConditionDef;
	}

	/**
	 * The service definition creators, with their method, match and cascade types, occupy IDs 68
	 * to 81.
	 */
	@Override
	public ServiceDef createServiceDef() {
		ServiceDefImpl serviceDef = new ServiceDefImpl();
		return serviceDef;
	}

	@Override
	public ServiceMethodParamDef createServiceMethodParamDef() {
		ServiceMethodParamDefImpl serviceMethodParamDef = new ServiceMethodParamDefImpl();
		return serviceMethodParamDef;
	}

	@Override
	public ServiceMethodDef createServiceMethodDef() {
		ServiceMethodDefImpl serviceMethodDef = new ServiceMethodDefImpl();
		return serviceMethodDef;
	}

	@Override
	public ServiceMethodCascadeEntryMatch createServiceMethodCascadeEntryMatch() {
		ServiceMethodCascadeEntryMatchImpl serviceMethodCascadeEntryMatch = new ServiceMethodCascadeEntryMatchImpl();
		return serviceMethodCascadeEntryMatch;
	}

	@Override
	public ServiceMethodMatchField createServiceMethodMatchField() {
		ServiceMethodMatchFieldImpl serviceMethodMatchField = new ServiceMethodMatchFieldImpl();
		return serviceMethodMatchField;
	}

	@Override
	public ServiceBaseMethod createServiceBaseMethod() {
		ServiceBaseMethodImpl serviceBaseMethod = new ServiceBaseMethodImpl();
		return serviceBaseMethod;
	}

	@Override
	public ServiceStoreMethod createServiceStoreMethod() {
		ServiceStoreMethodImpl serviceStoreMethod = new ServiceStoreMethodImpl();
		return serviceStoreMethod;
	}

	/**
	 * Reached from create through ID 75. The order parameter and cascade entry creators at 76 to
	 * 78 follow it.
	 */
	@Override
	public ServiceGetMethod createServiceGetMethod() {
		ServiceGetMethodImpl serviceGetMethod = new ServiceGetMethodImpl();
		return serviceGetMethod;
	}

	@Override
	public ServiceGetMethodOrderParamTarget createServiceGetMethodOrderParamTarget() {
		ServiceGetMethodOrderParamTargetImpl serviceGetMethodOrderParamTarget = new ServiceGetMethodOrderParamTargetImpl();
		return serviceGetMethodOrderParamTarget;
	}

	@Override
	public ServiceGetMethodOrderParam createServiceGetMethodOrderParam() {
		ServiceGetMethodOrderParamImpl serviceGetMethodOrderParam = new ServiceGetMethodOrderParamImpl();
		return serviceGetMethodOrderParam;
	}

	@Override
	public ServiceGetMethodCascadeEntry createServiceGetMethodCascadeEntry() {
		ServiceGetMethodCascadeEntryImpl serviceGetMethodCascadeEntry = new ServiceGetMethodCascadeEntryImpl();
		return serviceGetMethodCascadeEntry;
	}

	@Override
	public ServiceGetListMethod createServiceGetListMethod() {
		ServiceGetListMethodImpl serviceGetListMethod = new ServiceGetListMethodImpl();
		return serviceGetListMethod;
	}

	/**
	 * The delete method creator and its cascade entry sit at IDs 80 and 81.
	 */
	@Override
	public ServiceDeleteMethod createServiceDeleteMethod() {
		ServiceDeleteMethodImpl serviceDeleteMethod = new ServiceDeleteMethodImpl();
		return serviceDeleteMethod;
	}

	@Override
	public ServiceDeleteMethodCascadeEntry createServiceDeleteMethodCascadeEntry() {
		ServiceDeleteMethodCascadeEntryImpl serviceDeleteMethodCascadeEntry = new ServiceDeleteMethodCascadeEntryImpl();
		return serviceDeleteMethodCascadeEntry;
	}

	/**
	 * The last class creator, at ID 82. A new class in the package needs both a method like this
	 * and a matching case in create; without the case, create throws for that class.
	 */
	@Override
	public AdminView createAdminView() {
		AdminViewImpl adminView = new AdminViewImpl();
		return adminView;
	}

	/**
	 * BASETYPE.get looks up the enumerator for initialValue, and a null answer becomes an
	 * IllegalArgumentException naming both the rejected text and the data type, so this method
	 * never returns null. Example: unmatched text "xyz" for a data type named BASETYPE gives "The
	 * value 'xyz' is not a valid enumerator of 'BASETYPE'".
	 */
	public BASETYPE createBASETYPEFromString(EDataType eDataType, String initialValue) {
		BASETYPE result = BASETYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null maps to null rather than to the text "null". Any other value is written through its own
	 * toString.
	 */
	public String convertBASETYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Follows the same pattern as the BASETYPE parser. The exception message uses
	 * eDataType.getName(), so it names whatever data type the caller passed in.
	 */
	public BASEVALUES createBASEVALUESFromString(EDataType eDataType, String initialValue) {
		BASEVALUES result = BASEVALUES.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null input and otherwise the value's toString. The value is not checked to
	 * be a BASEVALUES.
	 */
	public String convertBASEVALUESToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * A PLUGINTYPE.get result of null turns into an IllegalArgumentException instead of being
	 * handed back, so createFromString callers get either a valid enumerator or an exception.
	 */
	public PLUGINTYPE createPLUGINTYPEFromString(EDataType eDataType, String initialValue) {
		PLUGINTYPE result = PLUGINTYPE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Null in, null out. Otherwise the text comes from toString.
	 */
	public String convertPLUGINTYPEToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Called from createFromString through ID 86. The lookup is delegated to REFCHANGEACTION.get,
	 * and its null result is treated as invalid input.
	 */
	public REFCHANGEACTION createREFCHANGEACTIONFromString(EDataType eDataType, String initialValue) {
		REFCHANGEACTION result = REFCHANGEACTION.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Like every converter here, it relies on toString of the passed object and performs no type
	 * check.
	 */
	public String convertREFCHANGEACTIONToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Called through ID 87. A failed CONCONNECT.get lookup is reported with the rejected text
	 * quoted in the message.
	 */
	public CONCONNECT createCONCONNECTFromString(EDataType eDataType, String initialValue) {
		CONCONNECT result = CONCONNECT.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Returns null for null and toString otherwise. The eDataType argument only serves to match
	 * the converter signature.
	 */
	public String convertCONCONNECTToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Called through ID 88. A null from NUM_COMPARE.get means the text matched no enumerator, and
	 * an exception is thrown instead of returning null.
	 */
	public NUM_COMPARE createNUM_COMPAREFromString(EDataType eDataType, String initialValue) {
		NUM_COMPARE result = NUM_COMPARE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Writes a NUM_COMPARE back out through toString, keeping null as null.
	 */
	public String convertNUM_COMPAREToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Called through ID 89, the highest data type ID handled. It follows the same lookup-or-throw
	 * pattern as the other parsers.
	 */
	public ST_COMPARE createST_COMPAREFromString(EDataType eDataType, String initialValue) {
		ST_COMPARE result = ST_COMPARE.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * This is the last converter. A null value stays null, and anything else is written through
	 * toString.
	 */
	public String convertST_COMPAREToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package linked to this factory through the inherited getEPackage, cast to the
	 * generated package interface. This link is the only instance state the factory reads.
	 */
	@Override
	public MammutWPMLPackage getMammutWPMLPackage() {
		return (MammutWPMLPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton eINSTANCE without needing a factory instance.
	 * Unlike getMammutWPMLPackage, it does not read the factory's own package link.
	 */
	@Deprecated
	public static MammutWPMLPackage getPackage() {
		return MammutWPMLPackage.eINSTANCE;
	}

} //MammutWPMLFactoryImpl
