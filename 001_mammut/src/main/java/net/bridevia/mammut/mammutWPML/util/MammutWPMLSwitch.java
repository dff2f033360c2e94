package net.bridevia.mammut.mammutWPML.util;

import net.bridevia.mammut.mammutWPML.ADVTYPE;
import net.bridevia.mammut.mammutWPML.ActionDef;
import net.bridevia.mammut.mammutWPML.ActionPartDef;
import net.bridevia.mammut.mammutWPML.AdminView;
import net.bridevia.mammut.mammutWPML.CATPREFIX;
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
import net.bridevia.mammut.mammutWPML.NameSpace;
import net.bridevia.mammut.mammutWPML.NameSpaceRef;
import net.bridevia.mammut.mammutWPML.PermAdditionalFragment;
import net.bridevia.mammut.mammutWPML.PlugInAdminDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see MammutWPMLPackage
 * @generated
 */
public class MammutWPMLSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static MammutWPMLPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MammutWPMLSwitch() {
		if (modelPackage == null) {
			modelPackage = MammutWPMLPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case 0: {
				WebPageModel webPageModel = (WebPageModel)theEObject;
				T result = caseWebPageModel(webPageModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				Imports imports = (Imports)theEObject;
				T result = caseImports(imports);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CATPREFIX catprefix = (CATPREFIX)theEObject;
				T result = caseCATPREFIX(catprefix);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				ADVTYPE advtype = (ADVTYPE)theEObject;
				T result = caseADVTYPE(advtype);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				TYPEDEF typedef = (TYPEDEF)theEObject;
				T result = caseTYPEDEF(typedef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				DecType decType = (DecType)theEObject;
				T result = caseDecType(decType);
				if (result == null) result = caseADVTYPE(decType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				EnumTypeDef enumTypeDef = (EnumTypeDef)theEObject;
				T result = caseEnumTypeDef(enumTypeDef);
				if (result == null) result = caseTYPEDEF(enumTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				CustomTypeDef customTypeDef = (CustomTypeDef)theEObject;
				T result = caseCustomTypeDef(customTypeDef);
				if (result == null) result = caseTYPEDEF(customTypeDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				FieldRef fieldRef = (FieldRef)theEObject;
				T result = caseFieldRef(fieldRef);
				if (result == null) result = caseADVTYPE(fieldRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				EnumTypeRef enumTypeRef = (EnumTypeRef)theEObject;
				T result = caseEnumTypeRef(enumTypeRef);
				if (result == null) result = caseADVTYPE(enumTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				CustomTypeRef customTypeRef = (CustomTypeRef)theEObject;
				T result = caseCustomTypeRef(customTypeRef);
				if (result == null) result = caseADVTYPE(customTypeRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				NameSpaceRef nameSpaceRef = (NameSpaceRef)theEObject;
				T result = caseNameSpaceRef(nameSpaceRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				NameSpace nameSpace = (NameSpace)theEObject;
				T result = caseNameSpace(nameSpace);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				FQID fqid = (FQID)theEObject;
				T result = caseFQID(fqid);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				ModelRef modelRef = (ModelRef)theEObject;
				T result = caseModelRef(modelRef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				ScriptStep scriptStep = (ScriptStep)theEObject;
				T result = caseScriptStep(scriptStep);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				ScriptCreateTable scriptCreateTable = (ScriptCreateTable)theEObject;
				T result = caseScriptCreateTable(scriptCreateTable);
				if (result == null) result = caseScriptStep(scriptCreateTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				ScriptAlterTable scriptAlterTable = (ScriptAlterTable)theEObject;
				T result = caseScriptAlterTable(scriptAlterTable);
				if (result == null) result = caseScriptStep(scriptAlterTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				ScriptDropTable scriptDropTable = (ScriptDropTable)theEObject;
				T result = caseScriptDropTable(scriptDropTable);
				if (result == null) result = caseScriptStep(scriptDropTable);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				ScriptAlterTableType scriptAlterTableType = (ScriptAlterTableType)theEObject;
				T result = caseScriptAlterTableType(scriptAlterTableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				ScriptAlterTableTypeSetPKey scriptAlterTableTypeSetPKey = (ScriptAlterTableTypeSetPKey)theEObject;
				T result = caseScriptAlterTableTypeSetPKey(scriptAlterTableTypeSetPKey);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeSetPKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				ScriptAlterTableTypeRemovePKey scriptAlterTableTypeRemovePKey = (ScriptAlterTableTypeRemovePKey)theEObject;
				T result = caseScriptAlterTableTypeRemovePKey(scriptAlterTableTypeRemovePKey);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeRemovePKey);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				ScriptAlterTableTypeSetIndex scriptAlterTableTypeSetIndex = (ScriptAlterTableTypeSetIndex)theEObject;
				T result = caseScriptAlterTableTypeSetIndex(scriptAlterTableTypeSetIndex);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeSetIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				ScriptAlterTableTypeRemoveIndex scriptAlterTableTypeRemoveIndex = (ScriptAlterTableTypeRemoveIndex)theEObject;
				T result = caseScriptAlterTableTypeRemoveIndex(scriptAlterTableTypeRemoveIndex);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeRemoveIndex);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				ScriptAlterTableTypeAddCol scriptAlterTableTypeAddCol = (ScriptAlterTableTypeAddCol)theEObject;
				T result = caseScriptAlterTableTypeAddCol(scriptAlterTableTypeAddCol);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeAddCol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				ScriptAlterTableTypeRenameCol scriptAlterTableTypeRenameCol = (ScriptAlterTableTypeRenameCol)theEObject;
				T result = caseScriptAlterTableTypeRenameCol(scriptAlterTableTypeRenameCol);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeRenameCol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				ScriptAlterTableTypeUpdateColValue scriptAlterTableTypeUpdateColValue = (ScriptAlterTableTypeUpdateColValue)theEObject;
				T result = caseScriptAlterTableTypeUpdateColValue(scriptAlterTableTypeUpdateColValue);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeUpdateColValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				ScriptAlterTableTypeUpdateColValueDataValue scriptAlterTableTypeUpdateColValueDataValue = (ScriptAlterTableTypeUpdateColValueDataValue)theEObject;
				T result = caseScriptAlterTableTypeUpdateColValueDataValue(scriptAlterTableTypeUpdateColValueDataValue);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				ScriptAlterTableTypeUpdateColValueDataInt scriptAlterTableTypeUpdateColValueDataInt = (ScriptAlterTableTypeUpdateColValueDataInt)theEObject;
				T result = caseScriptAlterTableTypeUpdateColValueDataInt(scriptAlterTableTypeUpdateColValueDataInt);
				if (result == null) result = caseScriptAlterTableTypeUpdateColValueDataValue(scriptAlterTableTypeUpdateColValueDataInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				ScriptAlterTableTypeUpdateColValueDataString scriptAlterTableTypeUpdateColValueDataString = (ScriptAlterTableTypeUpdateColValueDataString)theEObject;
				T result = caseScriptAlterTableTypeUpdateColValueDataString(scriptAlterTableTypeUpdateColValueDataString);
				if (result == null) result = caseScriptAlterTableTypeUpdateColValueDataValue(scriptAlterTableTypeUpdateColValueDataString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ScriptAlterTableTypeAlterCol scriptAlterTableTypeAlterCol = (ScriptAlterTableTypeAlterCol)theEObject;
				T result = caseScriptAlterTableTypeAlterCol(scriptAlterTableTypeAlterCol);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeAlterCol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				ScriptAlterTableTypeRemoveCol scriptAlterTableTypeRemoveCol = (ScriptAlterTableTypeRemoveCol)theEObject;
				T result = caseScriptAlterTableTypeRemoveCol(scriptAlterTableTypeRemoveCol);
				if (result == null) result = caseScriptAlterTableType(scriptAlterTableTypeRemoveCol);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				ScriptParam scriptParam = (ScriptParam)theEObject;
				T result = caseScriptParam(scriptParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				LibaryDef libaryDef = (LibaryDef)theEObject;
				T result = caseLibaryDef(libaryDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				PlugInDef plugInDef = (PlugInDef)theEObject;
				T result = casePlugInDef(plugInDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				PlugInAdminDef plugInAdminDef = (PlugInAdminDef)theEObject;
				T result = casePlugInAdminDef(plugInAdminDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				ModuleDef moduleDef = (ModuleDef)theEObject;
				T result = caseModuleDef(moduleDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				CreateModelList createModelList = (CreateModelList)theEObject;
				T result = caseCreateModelList(createModelList);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				PermAdditionalFragment permAdditionalFragment = (PermAdditionalFragment)theEObject;
				T result = casePermAdditionalFragment(permAdditionalFragment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				CommonPartDef commonPartDef = (CommonPartDef)theEObject;
				T result = caseCommonPartDef(commonPartDef);
				if (result == null) result = caseViewPartDef(commonPartDef);
				if (result == null) result = caseActionPartDef(commonPartDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				CheckPermDef checkPermDef = (CheckPermDef)theEObject;
				T result = caseCheckPermDef(checkPermDef);
				if (result == null) result = caseCommonPartDef(checkPermDef);
				if (result == null) result = caseViewPartDef(checkPermDef);
				if (result == null) result = caseActionPartDef(checkPermDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ViewDef viewDef = (ViewDef)theEObject;
				T result = caseViewDef(viewDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				ViewPartDef viewPartDef = (ViewPartDef)theEObject;
				T result = caseViewPartDef(viewPartDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				ViewFormDef viewFormDef = (ViewFormDef)theEObject;
				T result = caseViewFormDef(viewFormDef);
				if (result == null) result = caseViewPartDef(viewFormDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				ViewListDef viewListDef = (ViewListDef)theEObject;
				T result = caseViewListDef(viewListDef);
				if (result == null) result = caseViewPartDef(viewListDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				ViewEntryDef viewEntryDef = (ViewEntryDef)theEObject;
				T result = caseViewEntryDef(viewEntryDef);
				if (result == null) result = caseViewPartDef(viewEntryDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				ViewTabsDef viewTabsDef = (ViewTabsDef)theEObject;
				T result = caseViewTabsDef(viewTabsDef);
				if (result == null) result = caseViewPartDef(viewTabsDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				ViewTabFieldDef viewTabFieldDef = (ViewTabFieldDef)theEObject;
				T result = caseViewTabFieldDef(viewTabFieldDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				ActionDef actionDef = (ActionDef)theEObject;
				T result = caseActionDef(actionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				ActionPartDef actionPartDef = (ActionPartDef)theEObject;
				T result = caseActionPartDef(actionPartDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				ModelDef modelDef = (ModelDef)theEObject;
				T result = caseModelDef(modelDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				ModelAttrDef modelAttrDef = (ModelAttrDef)theEObject;
				T result = caseModelAttrDef(modelAttrDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				ModelMethodDef modelMethodDef = (ModelMethodDef)theEObject;
				T result = caseModelMethodDef(modelMethodDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				ModelMethodDefVal modelMethodDefVal = (ModelMethodDefVal)theEObject;
				T result = caseModelMethodDefVal(modelMethodDefVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				ModelMethodDefValBase modelMethodDefValBase = (ModelMethodDefValBase)theEObject;
				T result = caseModelMethodDefValBase(modelMethodDefValBase);
				if (result == null) result = caseModelMethodDefVal(modelMethodDefValBase);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				ModelMethodDefValInt modelMethodDefValInt = (ModelMethodDefValInt)theEObject;
				T result = caseModelMethodDefValInt(modelMethodDefValInt);
				if (result == null) result = caseModelMethodDefVal(modelMethodDefValInt);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				ModelMethodDefValString modelMethodDefValString = (ModelMethodDefValString)theEObject;
				T result = caseModelMethodDefValString(modelMethodDefValString);
				if (result == null) result = caseModelMethodDefVal(modelMethodDefValString);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				ModelMethodDefAttrStr modelMethodDefAttrStr = (ModelMethodDefAttrStr)theEObject;
				T result = caseModelMethodDefAttrStr(modelMethodDefAttrStr);
				if (result == null) result = caseModelMethodDefVal(modelMethodDefAttrStr);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				ModelMethodAttrStringPart modelMethodAttrStringPart = (ModelMethodAttrStringPart)theEObject;
				T result = caseModelMethodAttrStringPart(modelMethodAttrStringPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				IndexDef indexDef = (IndexDef)theEObject;
				T result = caseIndexDef(indexDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				ModelCheckDef modelCheckDef = (ModelCheckDef)theEObject;
				T result = caseModelCheckDef(modelCheckDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				ModelCheckPart modelCheckPart = (ModelCheckPart)theEObject;
				T result = caseModelCheckPart(modelCheckPart);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				ModelCheckPartNumField modelCheckPartNumField = (ModelCheckPartNumField)theEObject;
				T result = caseModelCheckPartNumField(modelCheckPartNumField);
				if (result == null) result = caseModelCheckPart(modelCheckPartNumField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				ModelCheckPartNumFieldRange modelCheckPartNumFieldRange = (ModelCheckPartNumFieldRange)theEObject;
				T result = caseModelCheckPartNumFieldRange(modelCheckPartNumFieldRange);
				if (result == null) result = caseModelCheckPart(modelCheckPartNumFieldRange);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				ModelCheckPartStringField modelCheckPartStringField = (ModelCheckPartStringField)theEObject;
				T result = caseModelCheckPartStringField(modelCheckPartStringField);
				if (result == null) result = caseModelCheckPart(modelCheckPartStringField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				ViewModelDef viewModelDef = (ViewModelDef)theEObject;
				T result = caseViewModelDef(viewModelDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				ViewModelAttrDef viewModelAttrDef = (ViewModelAttrDef)theEObject;
				T result = caseViewModelAttrDef(viewModelAttrDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				ViewModelConditionDef viewModelConditionDef = (ViewModelConditionDef)theEObject;
				T result = caseViewModelConditionDef(viewModelConditionDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				ServiceDef serviceDef = (ServiceDef)theEObject;
				T result = caseServiceDef(serviceDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				ServiceMethodParamDef serviceMethodParamDef = (ServiceMethodParamDef)theEObject;
				T result = caseServiceMethodParamDef(serviceMethodParamDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				ServiceMethodDef serviceMethodDef = (ServiceMethodDef)theEObject;
				T result = caseServiceMethodDef(serviceMethodDef);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 71: {
				ServiceMethodCascadeEntryMatch serviceMethodCascadeEntryMatch = (ServiceMethodCascadeEntryMatch)theEObject;
				T result = caseServiceMethodCascadeEntryMatch(serviceMethodCascadeEntryMatch);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 72: {
				ServiceMethodMatchField serviceMethodMatchField = (ServiceMethodMatchField)theEObject;
				T result = caseServiceMethodMatchField(serviceMethodMatchField);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 73: {
				ServiceBaseMethod serviceBaseMethod = (ServiceBaseMethod)theEObject;
				T result = caseServiceBaseMethod(serviceBaseMethod);
				if (result == null) result = caseServiceMethodDef(serviceBaseMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 74: {
				ServiceStoreMethod serviceStoreMethod = (ServiceStoreMethod)theEObject;
				T result = caseServiceStoreMethod(serviceStoreMethod);
				if (result == null) result = caseServiceMethodDef(serviceStoreMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 75: {
				ServiceGetMethod serviceGetMethod = (ServiceGetMethod)theEObject;
				T result = caseServiceGetMethod(serviceGetMethod);
				if (result == null) result = caseServiceMethodDef(serviceGetMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 76: {
				ServiceGetMethodOrderParamTarget serviceGetMethodOrderParamTarget = (ServiceGetMethodOrderParamTarget)theEObject;
				T result = caseServiceGetMethodOrderParamTarget(serviceGetMethodOrderParamTarget);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 77: {
				ServiceGetMethodOrderParam serviceGetMethodOrderParam = (ServiceGetMethodOrderParam)theEObject;
				T result = caseServiceGetMethodOrderParam(serviceGetMethodOrderParam);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 78: {
				ServiceGetMethodCascadeEntry serviceGetMethodCascadeEntry = (ServiceGetMethodCascadeEntry)theEObject;
				T result = caseServiceGetMethodCascadeEntry(serviceGetMethodCascadeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 79: {
				ServiceGetListMethod serviceGetListMethod = (ServiceGetListMethod)theEObject;
				T result = caseServiceGetListMethod(serviceGetListMethod);
				if (result == null) result = caseServiceMethodDef(serviceGetListMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 80: {
				ServiceDeleteMethod serviceDeleteMethod = (ServiceDeleteMethod)theEObject;
				T result = caseServiceDeleteMethod(serviceDeleteMethod);
				if (result == null) result = caseServiceMethodDef(serviceDeleteMethod);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 81: {
				ServiceDeleteMethodCascadeEntry serviceDeleteMethodCascadeEntry = (ServiceDeleteMethodCascadeEntry)theEObject;
				T result = caseServiceDeleteMethodCascadeEntry(serviceDeleteMethodCascadeEntry);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 82: {
				AdminView adminView = (AdminView)theEObject;
				T result = caseAdminView(adminView);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Web Page Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Web Page Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWebPageModel(WebPageModel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Imports</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Imports</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImports(Imports object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CATPREFIX</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CATPREFIX</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCATPREFIX(CATPREFIX object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>ADVTYPE</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>ADVTYPE</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseADVTYPE(ADVTYPE object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TYPEDEF</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TYPEDEF</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTYPEDEF(TYPEDEF object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Dec Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Dec Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDecType(DecType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumTypeDef(EnumTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Type Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Type Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomTypeDef(CustomTypeDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Field Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Field Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFieldRef(FieldRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumTypeRef(EnumTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Type Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Type Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCustomTypeRef(CustomTypeRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Space Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Space Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameSpaceRef(NameSpaceRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Name Space</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Name Space</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseNameSpace(NameSpace object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>FQID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>FQID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFQID(FQID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Ref</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Ref</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelRef(ModelRef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Step</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Step</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptStep(ScriptStep object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Create Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Create Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptCreateTable(ScriptCreateTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTable(ScriptAlterTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Drop Table</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Drop Table</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptDropTable(ScriptDropTable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableType(ScriptAlterTableType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Set PKey</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Set PKey</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeSetPKey(ScriptAlterTableTypeSetPKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Remove PKey</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Remove PKey</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeRemovePKey(ScriptAlterTableTypeRemovePKey object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Set Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Set Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeSetIndex(ScriptAlterTableTypeSetIndex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Remove Index</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Remove Index</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeRemoveIndex(ScriptAlterTableTypeRemoveIndex object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Add Col</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Add Col</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeAddCol(ScriptAlterTableTypeAddCol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Rename Col</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Rename Col</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeRenameCol(ScriptAlterTableTypeRenameCol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeUpdateColValue(ScriptAlterTableTypeUpdateColValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value Data Value</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value Data Value</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeUpdateColValueDataValue(ScriptAlterTableTypeUpdateColValueDataValue object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value Data Int</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value Data Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeUpdateColValueDataInt(ScriptAlterTableTypeUpdateColValueDataInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value Data String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Update Col Value Data String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeUpdateColValueDataString(ScriptAlterTableTypeUpdateColValueDataString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Alter Col</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Alter Col</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeAlterCol(ScriptAlterTableTypeAlterCol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Alter Table Type Remove Col</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Alter Table Type Remove Col</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptAlterTableTypeRemoveCol(ScriptAlterTableTypeRemoveCol object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptParam(ScriptParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Libary Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Libary Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibaryDef(LibaryDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plug In Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plug In Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlugInDef(PlugInDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plug In Admin Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plug In Admin Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlugInAdminDef(PlugInAdminDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Module Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Module Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModuleDef(ModuleDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Model List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Model List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCreateModelList(CreateModelList object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Perm Additional Fragment</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Perm Additional Fragment</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePermAdditionalFragment(PermAdditionalFragment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Part Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Part Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommonPartDef(CommonPartDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Perm Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Perm Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCheckPermDef(CheckPermDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewDef(ViewDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Part Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Part Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewPartDef(ViewPartDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Form Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Form Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewFormDef(ViewFormDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View List Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View List Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewListDef(ViewListDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Entry Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Entry Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewEntryDef(ViewEntryDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Tabs Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Tabs Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewTabsDef(ViewTabsDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Tab Field Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Tab Field Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewTabFieldDef(ViewTabFieldDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionDef(ActionDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Action Part Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Action Part Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseActionPartDef(ActionPartDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelDef(ModelDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Attr Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Attr Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelAttrDef(ModelAttrDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Method Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Method Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelMethodDef(ModelMethodDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Method Def Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Method Def Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelMethodDefVal(ModelMethodDefVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Method Def Val Base</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Method Def Val Base</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelMethodDefValBase(ModelMethodDefValBase object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Method Def Val Int</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Method Def Val Int</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelMethodDefValInt(ModelMethodDefValInt object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Method Def Val String</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Method Def Val String</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelMethodDefValString(ModelMethodDefValString object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Method Def Attr Str</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Method Def Attr Str</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelMethodDefAttrStr(ModelMethodDefAttrStr object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Method Attr String Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Method Attr String Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelMethodAttrStringPart(ModelMethodAttrStringPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Index Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Index Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIndexDef(IndexDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelCheckDef(ModelCheckDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Part</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Part</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelCheckPart(ModelCheckPart object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Part Num Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Part Num Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelCheckPartNumField(ModelCheckPartNumField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Part Num Field Range</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Part Num Field Range</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelCheckPartNumFieldRange(ModelCheckPartNumFieldRange object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Check Part String Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Check Part String Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelCheckPartStringField(ModelCheckPartStringField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Model Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Model Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewModelDef(ViewModelDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Model Attr Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Model Attr Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewModelAttrDef(ViewModelAttrDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>View Model Condition Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>View Model Condition Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseViewModelConditionDef(ViewModelConditionDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceDef(ServiceDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Method Param Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Method Param Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceMethodParamDef(ServiceMethodParamDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Method Def</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Method Def</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceMethodDef(ServiceMethodDef object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Method Cascade Entry Match</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Method Cascade Entry Match</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceMethodCascadeEntryMatch(ServiceMethodCascadeEntryMatch object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Method Match Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Method Match Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceMethodMatchField(ServiceMethodMatchField object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Base Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Base Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceBaseMethod(ServiceBaseMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Store Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Store Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceStoreMethod(ServiceStoreMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Get Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Get Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceGetMethod(ServiceGetMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Get Method Order Param Target</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Get Method Order Param Target</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceGetMethodOrderParamTarget(ServiceGetMethodOrderParamTarget object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Get Method Order Param</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Get Method Order Param</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceGetMethodOrderParam(ServiceGetMethodOrderParam object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Get Method Cascade Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Get Method Cascade Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceGetMethodCascadeEntry(ServiceGetMethodCascadeEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Get List Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Get List Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceGetListMethod(ServiceGetListMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Delete Method</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Delete Method</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceDeleteMethod(ServiceDeleteMethod object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Service Delete Method Cascade Entry</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Service Delete Method Cascade Entry</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseServiceDeleteMethodCascadeEntry(ServiceDeleteMethodCascadeEntry object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin View</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin View</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdminView(AdminView object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //MammutWPMLSwitch
