/*
 * Turns MammutWPML model objects back into the token sequence that the Xtext serializer writes out
 * as text. createSequence is the single entry point. It picks the object's class by classifier ID
 * and checks that the grammar rule it is being written for (the context) is one that class may
 * fill, then calls the matching sequence_ method. Those methods either hand the object to the
 * inherited generic sequencer or check each required value and feed the values to a SequenceFeeder
 * in grammar order. The injected grammarAccess supplies the rule objects for the context checks
 * and the grammar elements given to the feeder. An unmatched class or context yields an
 * invalid-context diagnostic and no output.
 */
package net.bridevia.mammut.serializer;

import com.google.inject.Inject;

import net.bridevia.mammut.mammutWPML.ActionDef;
import net.bridevia.mammut.mammutWPML.AdminView;
import net.bridevia.mammut.mammutWPML.CATPREFIX;
import net.bridevia.mammut.mammutWPML.CheckPermDef;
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
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumField;
import net.bridevia.mammut.mammutWPML.ModelCheckPartNumFieldRange;
import net.bridevia.mammut.mammutWPML.ModelCheckPartStringField;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModelMethodAttrStringPart;
import net.bridevia.mammut.mammutWPML.ModelMethodDef;
import net.bridevia.mammut.mammutWPML.ModelMethodDefAttrStr;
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
import net.bridevia.mammut.mammutWPML.ScriptCreateTable;
import net.bridevia.mammut.mammutWPML.ScriptDropTable;
import net.bridevia.mammut.mammutWPML.ScriptParam;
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
import net.bridevia.mammut.mammutWPML.ServiceMethodMatchField;
import net.bridevia.mammut.mammutWPML.ServiceMethodParamDef;
import net.bridevia.mammut.mammutWPML.ServiceStoreMethod;
import net.bridevia.mammut.mammutWPML.ViewDef;
import net.bridevia.mammut.mammutWPML.ViewEntryDef;
import net.bridevia.mammut.mammutWPML.ViewFormDef;
import net.bridevia.mammut.mammutWPML.ViewListDef;
import net.bridevia.mammut.mammutWPML.ViewModelAttrDef;
import net.bridevia.mammut.mammutWPML.ViewModelConditionDef;
import net.bridevia.mammut.mammutWPML.ViewModelDef;
import net.bridevia.mammut.mammutWPML.ViewTabFieldDef;
import net.bridevia.mammut.mammutWPML.ViewTabsDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;
import net.bridevia.mammut.services.MammutWPMLGrammarAccess;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService;

/**
 * Abstract, so a concrete sequencer extends it. Every per-type method is protected, so a subclass
 * can change how one type is written while createSequence still does the dispatch. The
 * errorAcceptor, diagnosticProvider, transientValues and genericSequencer used throughout come
 * from the Xtext base classes.
 */
@SuppressWarnings("all")
public abstract class AbstractMammutWPMLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Filled in by Guice injection. Until then it is null, and the first grammarAccess call in
	 * createSequence throws NullPointerException, so instances must come from the injector.
	 * Contexts are matched against its rule objects by reference, not by name, so it has to be the
	 * same grammar access the rest of the language uses.
	 */
	@Inject
	private MammutWPMLGrammarAccess grammarAccess;
	
	/**
	 * The serializer calls this for each object, passing the rule the object is being written as.
	 * The object is either handed to exactly one sequence_ method and the call returns, or it
	 * falls through to the error report at the end.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// Only objects whose EClass belongs to this language's package are dispatched. The package
		// is compared by identity with eINSTANCE, so an object from any other package, even one
		// with the same classes, goes straight to the error report.
		if (semanticObject.eClass().getEPackage() == MammutWPMLPackage.eINSTANCE) {
			// The switch keys on the classifier ID, the class's index within MammutWPMLPackage.
			// Each case number has to equal the ID of the class it casts to, or the cast throws
			// ClassCastException. Case order carries no meaning. When a context check fails, the
			// case breaks out of the switch rather than trying other cases, because each class has
			// a single case.
			switch (semanticObject.eClass().getClassifierID()) {
			// ActionDef is accepted only when written as the ActionDef rule; any other context
			// ends in the error report.
			case 48:
				if (context == grammarAccess.getActionDefRule()) {
					sequence_ActionDef(context, (ActionDef) semanticObject); 
					return; 
				}
				else break;
			// AdminView has one valid context, and its method below writes the name value
			// explicitly instead of using the generic sequencer.
			case 82:
				if (context == grammarAccess.getAdminViewRule()) {
					sequence_AdminView(context, (AdminView) semanticObject); 
					return; 
				}
				else break;
			case 2:
				if (context == grammarAccess.getCATPREFIXRule()) {
					sequence_CATPREFIX(context, (CATPREFIX) semanticObject); 
					return; 
				}
				else break;
			// CheckPermDef can stand in four rules: ActionPartDef, CheckPermDef, CommonPartDef and
			// ViewPartDef. Each accepted context is forwarded unchanged, so the generic sequencer
			// still knows which of the four rules it is following.
			case 40:
				if (context == grammarAccess.getActionPartDefRule()
						|| context == grammarAccess.getCheckPermDefRule()
						|| context == grammarAccess.getCommonPartDefRule()
						|| context == grammarAccess.getViewPartDefRule()) {
					sequence_CheckPermDef(context, (CheckPermDef) semanticObject); 
					return; 
				}
				else break;
			case 37:
				if (context == grammarAccess.getCreateModelListRule()) {
					sequence_CreateModelList(context, (CreateModelList) semanticObject); 
					return; 
				}
				else break;
			// CustomTypeDef and EnumTypeDef both accept the TYPEDEF context. When an object is
			// written as TYPEDEF, its class alone decides which of the two methods runs.
			case 7:
				if (context == grammarAccess.getCustomTypeDefRule()
						|| context == grammarAccess.getTYPEDEFRule()) {
					sequence_CustomTypeDef(context, (CustomTypeDef) semanticObject); 
					return; 
				}
				else break;
			// ADVTYPE is shared by four classes: CustomTypeRef, DecType, EnumTypeRef and FieldRef.
			// Each accepts ADVTYPE as well as its own rule, and the object's classifier ID picks
			// among them.
			case 10:
				if (context == grammarAccess.getADVTYPERule()
						|| context == grammarAccess.getCustomTypeRefRule()) {
					sequence_CustomTypeRef(context, (CustomTypeRef) semanticObject); 
					return; 
				}
				else break;
			case 5:
				if (context == grammarAccess.getADVTYPERule()
						|| context == grammarAccess.getDecTypeRule()) {
					sequence_DecType(context, (DecType) semanticObject); 
					return; 
				}
				else break;
			case 6:
				if (context == grammarAccess.getEnumTypeDefRule()
						|| context == grammarAccess.getTYPEDEFRule()) {
					sequence_EnumTypeDef(context, (EnumTypeDef) semanticObject); 
					return; 
				}
				else break;
			case 9:
				if (context == grammarAccess.getADVTYPERule()
						|| context == grammarAccess.getEnumTypeRefRule()) {
					sequence_EnumTypeRef(context, (EnumTypeRef) semanticObject); 
					return; 
				}
				else break;
			// FQID accepts only its own rule. Its method feeds a contained NameSpace object, so
			// NameSpace has its own case further down.
			case 13:
				if (context == grammarAccess.getFQIDRule()) {
					sequence_FQID(context, (FQID) semanticObject); 
					return; 
				}
				else break;
			// FieldRef accepts ADVTYPE and its own rule. The FieldRef rule context is also what
			// the src value of ViewModelAttrDef is written through.
			case 8:
				if (context == grammarAccess.getADVTYPERule()
						|| context == grammarAccess.getFieldRefRule()) {
					sequence_FieldRef(context, (FieldRef) semanticObject); 
					return; 
				}
				else break;
			// Imports objects are written only as the Imports rule, and their method feeds the
			// single importURI string.
			case 1:
				if (context == grammarAccess.getImportsRule()) {
					sequence_Imports(context, (Imports) semanticObject); 
					return; 
				}
				else break;
			case 59:
				if (context == grammarAccess.getIndexDefRule()) {
					sequence_IndexDef(context, (IndexDef) semanticObject); 
					return; 
				}
				else break;
			case 33:
				if (context == grammarAccess.getLibaryDefRule()) {
					sequence_LibaryDef(context, (LibaryDef) semanticObject); 
					return; 
				}
				else break;
			case 51:
				if (context == grammarAccess.getModelAttrDefRule()) {
					sequence_ModelAttrDef(context, (ModelAttrDef) semanticObject); 
					return; 
				}
				else break;
			case 60:
				if (context == grammarAccess.getModelCheckDefRule()) {
					sequence_ModelCheckDef(context, (ModelCheckDef) semanticObject); 
					return; 
				}
				else break;
			// ModelCheckPart is shared by three classes: NumFieldRange, NumField and StringField.
			// Each also accepts its own rule name, and all three methods feed the common field
			// reference first.
			case 63:
				if (context == grammarAccess.getModelCheckPartRule()
						|| context == grammarAccess.getModelCheckPartNumFieldRangeRule()) {
					sequence_ModelCheckPartNumFieldRange(context, (ModelCheckPartNumFieldRange) semanticObject); 
					return; 
				}
				else break;
			case 62:
				if (context == grammarAccess.getModelCheckPartRule()
						|| context == grammarAccess.getModelCheckPartNumFieldRule()) {
					sequence_ModelCheckPartNumField(context, (ModelCheckPartNumField) semanticObject); 
					return; 
				}
				else break;
			case 64:
				if (context == grammarAccess.getModelCheckPartRule()
						|| context == grammarAccess.getModelCheckPartStringFieldRule()) {
					sequence_ModelCheckPartStringField(context, (ModelCheckPartStringField) semanticObject); 
					return; 
				}
				else break;
			case 50:
				if (context == grammarAccess.getModelDefRule()) {
					sequence_ModelDef(context, (ModelDef) semanticObject); 
					return; 
				}
				else break;
			case 58:
				if (context == grammarAccess.getModelMethodAttrStringPartRule()) {
					sequence_ModelMethodAttrStringPart(context, (ModelMethodAttrStringPart) semanticObject); 
					return; 
				}
				else break;
			// ModelMethodDefVal is shared by four classes: AttrStr, ValBase, ValInt and ValString.
			// The value held by a ModelMethodDef is written as this rule, so whichever of the four
			// classes it has decides the method.
			case 57:
				if (context == grammarAccess.getModelMethodDefAttrStrRule()
						|| context == grammarAccess.getModelMethodDefValRule()) {
					sequence_ModelMethodDefAttrStr(context, (ModelMethodDefAttrStr) semanticObject); 
					return; 
				}
				else break;
			case 54:
				if (context == grammarAccess.getModelMethodDefValRule()
						|| context == grammarAccess.getModelMethodDefValBaseRule()) {
					sequence_ModelMethodDefValBase(context, (ModelMethodDefValBase) semanticObject); 
					return; 
				}
				else break;
			case 55:
				if (context == grammarAccess.getModelMethodDefValRule()
						|| context == grammarAccess.getModelMethodDefValIntRule()) {
					sequence_ModelMethodDefValInt(context, (ModelMethodDefValInt) semanticObject); 
					return; 
				}
				else break;
			case 56:
				if (context == grammarAccess.getModelMethodDefValRule()
						|| context == grammarAccess.getModelMethodDefValStringRule()) {
					sequence_ModelMethodDefValString(context, (ModelMethodDefValString) semanticObject); 
					return; 
				}
				else break;
			case 52:
				if (context == grammarAccess.getModelMethodDefRule()) {
					sequence_ModelMethodDef(context, (ModelMethodDef) semanticObject); 
					return; 
				}
				else break;
			// ModelRef is accepted only as its own rule. That is the context used when
			// ViewEntryDef feeds its modelref value.
			case 14:
				if (context == grammarAccess.getModelRefRule()) {
					sequence_ModelRef(context, (ModelRef) semanticObject); 
					return; 
				}
				else break;
			case 36:
				if (context == grammarAccess.getModuleDefRule()) {
					sequence_ModuleDef(context, (ModuleDef) semanticObject); 
					return; 
				}
				else break;
			// NameSpaceRef and NameSpace have separate cases with one context each. A NameSpace
			// object written as the NameSpaceRef rule is rejected, and so is the reverse.
			case 11:
				if (context == grammarAccess.getNameSpaceRefRule()) {
					sequence_NameSpaceRef(context, (NameSpaceRef) semanticObject); 
					return; 
				}
				else break;
			case 12:
				if (context == grammarAccess.getNameSpaceRule()) {
					sequence_NameSpace(context, (NameSpace) semanticObject); 
					return; 
				}
				else break;
			case 38:
				if (context == grammarAccess.getPermAdditionalFragmentRule()) {
					sequence_PermAdditionalFragment(context, (PermAdditionalFragment) semanticObject); 
					return; 
				}
				else break;
			case 35:
				if (context == grammarAccess.getPlugInAdminDefRule()) {
					sequence_PlugInAdminDef(context, (PlugInAdminDef) semanticObject); 
					return; 
				}
				else break;
			case 34:
				if (context == grammarAccess.getPlugInDefRule()) {
					sequence_PlugInDef(context, (PlugInDef) semanticObject); 
					return; 
				}
				else break;
			// ScriptAlterTableType is the shared context for nine alter operations: AddCol,
			// AlterCol, RemoveCol, RemoveIndex, RemovePKey, RenameCol, SetIndex, SetPKey and
			// UpdateColValue. ScriptAlterTable feeds its type value through this rule, and the
			// value's class selects the operation.
			case 24:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeAddColRule()) {
					sequence_ScriptAlterTableTypeAddCol(context, (ScriptAlterTableTypeAddCol) semanticObject); 
					return; 
				}
				else break;
			case 30:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeAlterColRule()) {
					sequence_ScriptAlterTableTypeAlterCol(context, (ScriptAlterTableTypeAlterCol) semanticObject); 
					return; 
				}
				else break;
			case 31:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeRemoveColRule()) {
					sequence_ScriptAlterTableTypeRemoveCol(context, (ScriptAlterTableTypeRemoveCol) semanticObject); 
					return; 
				}
				else break;
			case 23:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeRemoveIndexRule()) {
					sequence_ScriptAlterTableTypeRemoveIndex(context, (ScriptAlterTableTypeRemoveIndex) semanticObject); 
					return; 
				}
				else break;
			// RemovePKey accepts the shared alter-type context and its own rule. Its method feeds
			// a boolean flag rather than a name.
			case 21:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeRemovePKeyRule()) {
					sequence_ScriptAlterTableTypeRemovePKey(context, (ScriptAlterTableTypeRemovePKey) semanticObject); 
					return; 
				}
				else break;
			case 25:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeRenameColRule()) {
					sequence_ScriptAlterTableTypeRenameCol(context, (ScriptAlterTableTypeRenameCol) semanticObject); 
					return; 
				}
				else break;
			case 22:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeSetIndexRule()) {
					sequence_ScriptAlterTableTypeSetIndex(context, (ScriptAlterTableTypeSetIndex) semanticObject); 
					return; 
				}
				else break;
			case 20:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeSetPKeyRule()) {
					sequence_ScriptAlterTableTypeSetPKey(context, (ScriptAlterTableTypeSetPKey) semanticObject); 
					return; 
				}
				else break;
			// UpdateColValueDataInt and UpdateColValueDataString both accept the
			// UpdateColValueDataValue context, so a data value may be written as either class.
			// Neither accepts the ScriptAlterTableType context.
			case 28:
				if (context == grammarAccess.getScriptAlterTableTypeUpdateColValueDataIntRule()
						|| context == grammarAccess.getScriptAlterTableTypeUpdateColValueDataValueRule()) {
					sequence_ScriptAlterTableTypeUpdateColValueDataInt(context, (ScriptAlterTableTypeUpdateColValueDataInt) semanticObject); 
					return; 
				}
				else break;
			case 29:
				if (context == grammarAccess.getScriptAlterTableTypeUpdateColValueDataStringRule()
						|| context == grammarAccess.getScriptAlterTableTypeUpdateColValueDataValueRule()) {
					sequence_ScriptAlterTableTypeUpdateColValueDataString(context, (ScriptAlterTableTypeUpdateColValueDataString) semanticObject); 
					return; 
				}
				else break;
			// UpdateColValue is one of the nine alter-type classes, but its method defers to the
			// generic sequencer instead of feeding values explicitly.
			case 26:
				if (context == grammarAccess.getScriptAlterTableTypeRule()
						|| context == grammarAccess.getScriptAlterTableTypeUpdateColValueRule()) {
					sequence_ScriptAlterTableTypeUpdateColValue(context, (ScriptAlterTableTypeUpdateColValue) semanticObject); 
					return; 
				}
				else break;
			// ScriptStep is shared by ScriptAlterTable, ScriptCreateTable and ScriptDropTable. All
			// three methods read their name from the ScriptStep name feature, not from a feature
			// of their own.
			case 17:
				if (context == grammarAccess.getScriptAlterTableRule()
						|| context == grammarAccess.getScriptStepRule()) {
					sequence_ScriptAlterTable(context, (ScriptAlterTable) semanticObject); 
					return; 
				}
				else break;
			case 16:
				if (context == grammarAccess.getScriptCreateTableRule()
						|| context == grammarAccess.getScriptStepRule()) {
					sequence_ScriptCreateTable(context, (ScriptCreateTable) semanticObject); 
					return; 
				}
				else break;
			case 18:
				if (context == grammarAccess.getScriptDropTableRule()
						|| context == grammarAccess.getScriptStepRule()) {
					sequence_ScriptDropTable(context, (ScriptDropTable) semanticObject); 
					return; 
				}
				else break;
			// ScriptParam has a single context and is written entirely by the generic sequencer.
			case 32:
				if (context == grammarAccess.getScriptParamRule()) {
					sequence_ScriptParam(context, (ScriptParam) semanticObject); 
					return; 
				}
				else break;
			// ServiceMethodDef is the shared context for five method kinds: ServiceBaseMethod,
			// ServiceDeleteMethod, ServiceGetListMethod, ServiceGetMethod and ServiceStoreMethod.
			// Each also accepts its own rule.
			case 73:
				if (context == grammarAccess.getServiceBaseMethodRule()
						|| context == grammarAccess.getServiceMethodDefRule()) {
					sequence_ServiceBaseMethod(context, (ServiceBaseMethod) semanticObject); 
					return; 
				}
				else break;
			case 68:
				if (context == grammarAccess.getServiceDefRule()) {
					sequence_ServiceDef(context, (ServiceDef) semanticObject); 
					return; 
				}
				else break;
			// The delete and get cascade entries are separate classes with separate rules. A get
			// cascade entry written as the delete cascade rule is rejected, and so is the reverse.
			case 81:
				if (context == grammarAccess.getServiceDeleteMethodCascadeEntryRule()) {
					sequence_ServiceDeleteMethodCascadeEntry(context, (ServiceDeleteMethodCascadeEntry) semanticObject); 
					return; 
				}
				else break;
			case 80:
				if (context == grammarAccess.getServiceDeleteMethodRule()
						|| context == grammarAccess.getServiceMethodDefRule()) {
					sequence_ServiceDeleteMethod(context, (ServiceDeleteMethod) semanticObject); 
					return; 
				}
				else break;
			case 79:
				if (context == grammarAccess.getServiceGetListMethodRule()
						|| context == grammarAccess.getServiceMethodDefRule()) {
					sequence_ServiceGetListMethod(context, (ServiceGetListMethod) semanticObject); 
					return; 
				}
				else break;
			case 78:
				if (context == grammarAccess.getServiceGetMethodCascadeEntryRule()) {
					sequence_ServiceGetMethodCascadeEntry(context, (ServiceGetMethodCascadeEntry) semanticObject); 
					return; 
				}
				else break;
			// The order-parameter target and the order parameter each accept only their own rule,
			// and the generic sequencer writes both.
			case 76:
				if (context == grammarAccess.getServiceGetMethodOrderParamTargetRule()) {
					sequence_ServiceGetMethodOrderParamTarget(context, (ServiceGetMethodOrderParamTarget) semanticObject); 
					return; 
				}
				else break;
			case 77:
				if (context == grammarAccess.getServiceGetMethodOrderParamRule()) {
					sequence_ServiceGetMethodOrderParam(context, (ServiceGetMethodOrderParam) semanticObject); 
					return; 
				}
				else break;
			case 75:
				if (context == grammarAccess.getServiceGetMethodRule()
						|| context == grammarAccess.getServiceMethodDefRule()) {
					sequence_ServiceGetMethod(context, (ServiceGetMethod) semanticObject); 
					return; 
				}
				else break;
			// CascadeEntryMatch and MatchField each have exactly one context. Both are written
			// explicitly with two values each.
			case 71:
				if (context == grammarAccess.getServiceMethodCascadeEntryMatchRule()) {
					sequence_ServiceMethodCascadeEntryMatch(context, (ServiceMethodCascadeEntryMatch) semanticObject); 
					return; 
				}
				else break;
			case 72:
				if (context == grammarAccess.getServiceMethodMatchFieldRule()) {
					sequence_ServiceMethodMatchField(context, (ServiceMethodMatchField) semanticObject); 
					return; 
				}
				else break;
			case 69:
				if (context == grammarAccess.getServiceMethodParamDefRule()) {
					sequence_ServiceMethodParamDef(context, (ServiceMethodParamDef) semanticObject); 
					return; 
				}
				else break;
			case 74:
				if (context == grammarAccess.getServiceMethodDefRule()
						|| context == grammarAccess.getServiceStoreMethodRule()) {
					sequence_ServiceStoreMethod(context, (ServiceStoreMethod) semanticObject); 
					return; 
				}
				else break;
			case 41:
				if (context == grammarAccess.getViewDefRule()) {
					sequence_ViewDef(context, (ViewDef) semanticObject); 
					return; 
				}
				else break;
			// ViewPartDef is accepted by five classes: ViewEntryDef, ViewFormDef, ViewListDef,
			// ViewTabsDef, and CheckPermDef from its earlier case. Of these, only ViewEntryDef is
			// written with an explicit feeder.
			case 45:
				if (context == grammarAccess.getViewEntryDefRule()
						|| context == grammarAccess.getViewPartDefRule()) {
					sequence_ViewEntryDef(context, (ViewEntryDef) semanticObject); 
					return; 
				}
				else break;
			case 43:
				if (context == grammarAccess.getViewFormDefRule()
						|| context == grammarAccess.getViewPartDefRule()) {
					sequence_ViewFormDef(context, (ViewFormDef) semanticObject); 
					return; 
				}
				else break;
			case 44:
				if (context == grammarAccess.getViewListDefRule()
						|| context == grammarAccess.getViewPartDefRule()) {
					sequence_ViewListDef(context, (ViewListDef) semanticObject); 
					return; 
				}
				else break;
			// The three ViewModel classes each have one context: ViewModelAttrDef,
			// ViewModelConditionDef and ViewModelDef.
			case 66:
				if (context == grammarAccess.getViewModelAttrDefRule()) {
					sequence_ViewModelAttrDef(context, (ViewModelAttrDef) semanticObject); 
					return; 
				}
				else break;
			case 67:
				if (context == grammarAccess.getViewModelConditionDefRule()) {
					sequence_ViewModelConditionDef(context, (ViewModelConditionDef) semanticObject); 
					return; 
				}
				else break;
			case 65:
				if (context == grammarAccess.getViewModelDefRule()) {
					sequence_ViewModelDef(context, (ViewModelDef) semanticObject); 
					return; 
				}
				else break;
			// ViewTabFieldDef is accepted only as its own rule, unlike ViewTabsDef in the next
			// case, which also fills ViewPartDef.
			case 47:
				if (context == grammarAccess.getViewTabFieldDefRule()) {
					sequence_ViewTabFieldDef(context, (ViewTabFieldDef) semanticObject); 
					return; 
				}
				else break;
			case 46:
				if (context == grammarAccess.getViewPartDefRule()
						|| context == grammarAccess.getViewTabsDefRule()) {
					sequence_ViewTabsDef(context, (ViewTabsDef) semanticObject); 
					return; 
				}
				else break;
			// WebPageModel is written only as the WebPageModel rule. Asked for in any other rule,
			// it gets the invalid-context report.
			case 0:
				if (context == grammarAccess.getWebPageModelRule()) {
					sequence_WebPageModel(context, (WebPageModel) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// Reached when the object's package is not this one, its class has no case, or the context
		// is not one its case accepts. Nothing is emitted for the object in any of these cases.
		// With no errorAcceptor set, the mismatch is dropped: the caller gets neither output nor
		// an error.
		if (errorAcceptor != null) {
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
		}
	}
	
	/**
	 * ActionDef gets no explicit value list here. The inherited generic sequencer works out the
	 * order of its values from the grammar, and the context is forwarded so it knows which rule to
	 * follow.
	 */
	protected void sequence_ActionDef(EObject context, ActionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     AdminView returns AdminView
	 *
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_AdminView(EObject context, AdminView semanticObject) {
		// Transient checks run only when someone is listening for errors. A name reported as
		// transient still gets fed below, because the report does not stop the sequence.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.ADMIN_VIEW__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.ADMIN_VIEW__NAME));
		}
		// The node provider gives the feeder the parse nodes recorded for this object, if any. The
		// feeder is then built for this object alone; each explicit method makes its own pair and
		// discards it after finish.
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is fed with the ID rule call of the AdminView rule. The _1_0 suffix is the
		// element's position in that rule, so something without a value sits before it and is not
		// fed here.
		feeder.accept(grammarAccess.getAdminViewAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// finish ends the sequence for this object. Each explicit method calls it once, after its
		// last accept.
		feeder.finish();
	}
	
	
	/**
	 * CATPREFIX has a single context and is written by the generic sequencer from the grammar.
	 */
	protected void sequence_CATPREFIX(EObject context, CATPREFIX semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached from any of the four contexts CheckPermDef accepts. The generic sequencer receives
	 * that context, so the output follows whichever rule was asked for.
	 */
	protected void sequence_CheckPermDef(EObject context, CheckPermDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CreateModelList objects are written wholly by the generic sequencer.
	 */
	protected void sequence_CreateModelList(EObject context, CreateModelList semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached as CustomTypeDef or TYPEDEF; the generic sequencer uses the given context to pick
	 * its path.
	 */
	protected void sequence_CustomTypeDef(EObject context, CustomTypeDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * CustomTypeRef, whether written as its own rule or as ADVTYPE, goes to the generic sequencer.
	 */
	protected void sequence_CustomTypeRef(EObject context, CustomTypeRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     DecType returns DecType
	 *     ADVTYPE returns DecType
	 */
	protected void sequence_DecType(EObject context, DecType semanticObject) {
		// DecType has no explicit feeder. The generic sequencer lays out its values for either of
		// the two contexts listed above.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EnumTypeDef returns EnumTypeDef
	 *     TYPEDEF returns EnumTypeDef
	 */
	protected void sequence_EnumTypeDef(EObject context, EnumTypeDef semanticObject) {
		// EnumTypeDef is handled exactly like CustomTypeDef: the generic sequencer runs with the
		// forwarded context.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     EnumTypeRef returns EnumTypeRef
	 *     ADVTYPE returns EnumTypeRef
	 */
	protected void sequence_EnumTypeRef(EObject context, EnumTypeRef semanticObject) {
		// EnumTypeRef goes to the generic sequencer in both the ADVTYPE and EnumTypeRef contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     FQID returns FQID
	 *
	 * Constraint:
	 *     (ns=NameSpace id=ID)
	 */
	protected void sequence_FQID(EObject context, FQID semanticObject) {
		// Both ns and id are checked before anything is fed. Both checks may fire, producing two
		// separate missing-value diagnostics for one FQID.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.FQID__NS) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.FQID__NS));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.FQID__ID) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.FQID__ID));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ns is a NameSpace object fed through a parser rule call, so it is written through the
		// NameSpace rule. This is why createSequence has a NameSpace case.
		feeder.accept(grammarAccess.getFQIDAccess().getNsNameSpaceParserRuleCall_0_0(), semanticObject.getNs());
		// id comes after ns because the accept calls follow grammar positions _0_0 then _1_0.
		// Swapping the calls would hand the values over out of grammar order.
		feeder.accept(grammarAccess.getFQIDAccess().getIdIDTerminalRuleCall_1_0(), semanticObject.getId());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     FieldRef returns FieldRef
	 *     ADVTYPE returns FieldRef
	 */
	protected void sequence_FieldRef(EObject context, FieldRef semanticObject) {
		// FieldRef is left to the generic sequencer in both contexts, including when it is the src
		// value of a ViewModelAttrDef.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     Imports returns Imports
	 *
	 * Constraint:
	 *     importURI=STRING
	 */
	protected void sequence_Imports(EObject context, Imports semanticObject) {
		// importURI is the single required value of Imports. Only this one feature is checked for
		// transience.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.IMPORTS__IMPORT_URI) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.IMPORTS__IMPORT_URI));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The URI is fed as a STRING terminal. Quoting and escaping come from that terminal rule,
		// not from this method.
		feeder.accept(grammarAccess.getImportsAccess().getImportURISTRINGTerminalRuleCall_1_0(), semanticObject.getImportURI());
		feeder.finish();
	}
	
	
	/**
	 * IndexDef is written by the generic sequencer.
	 */
	protected void sequence_IndexDef(EObject context, IndexDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * LibaryDef is written by the generic sequencer, following the LibaryDef rule.
	 */
	protected void sequence_LibaryDef(EObject context, LibaryDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ModelAttrDef is written by the generic sequencer. Its objects are the targets that the field
	 * and refattr cross-references elsewhere in this class point to.
	 */
	protected void sequence_ModelAttrDef(EObject context, ModelAttrDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ModelCheckDef is left to the generic sequencer. Its parts, of the three ModelCheckPart
	 * classes, have explicit methods of their own.
	 */
	protected void sequence_ModelCheckDef(EObject context, ModelCheckDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (field=[ModelAttrDef|ID] numberMin=INT numberMax=INT)
	 */
	protected void sequence_ModelCheckPartNumFieldRange(EObject context, ModelCheckPartNumFieldRange semanticObject) {
		// The field check uses the MODEL_CHECK_PART__FIELD feature, which is shared by all three
		// check-part classes, so a missing field is reported under the common feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART__FIELD) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART__FIELD));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MIN) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MIN));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MAX) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD_RANGE__NUMBER_MAX));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// getField returns the referenced ModelAttrDef object, not text. The cross-reference
		// element (its ID rule call) tells the feeder to write the reference as an identifier.
		feeder.accept(grammarAccess.getModelCheckPartNumFieldRangeAccess().getFieldModelAttrDefIDTerminalRuleCall_0_0_1(), semanticObject.getField());
		// Min and max are fed as stored, in grammar order _2_0 then _4_0. For numberMin 1 and
		// numberMax 10, the 1 is fed before the 10. No comparison between the two happens here.
		feeder.accept(grammarAccess.getModelCheckPartNumFieldRangeAccess().getNumberMinINTTerminalRuleCall_2_0(), semanticObject.getNumberMin());
		feeder.accept(grammarAccess.getModelCheckPartNumFieldRangeAccess().getNumberMaxINTTerminalRuleCall_4_0(), semanticObject.getNumberMax());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (field=[ModelAttrDef|ID] compare=NUM_COMPARE number=INT)
	 */
	protected void sequence_ModelCheckPartNumField(EObject context, ModelCheckPartNumField semanticObject) {
		// Three required values: the shared field reference, the compare operator and the number.
		// Each value is checked and reported on its own.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART__FIELD) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART__FIELD));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD__COMPARE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD__COMPARE));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD__NUMBER) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_NUM_FIELD__NUMBER));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getModelCheckPartNumFieldAccess().getFieldModelAttrDefIDTerminalRuleCall_0_0_1(), semanticObject.getField());
		// compare is an enum literal fed through the NUM_COMPARE enum rule call, which maps it to
		// its keyword text in the output.
		feeder.accept(grammarAccess.getModelCheckPartNumFieldAccess().getCompareNUM_COMPAREEnumRuleCall_1_0(), semanticObject.getCompare());
		// The number follows the operator, matching grammar positions _1_0 then _2_0.
		feeder.accept(grammarAccess.getModelCheckPartNumFieldAccess().getNumberINTTerminalRuleCall_2_0(), semanticObject.getNumber());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (field=[ModelAttrDef|ID] compare=ST_COMPARE sample=STRING)
	 */
	protected void sequence_ModelCheckPartStringField(EObject context, ModelCheckPartStringField semanticObject) {
		// Same three-step check as the numeric variant, but on the string-field features, with the
		// field feature shared across check parts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART__FIELD) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART__FIELD));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_STRING_FIELD__COMPARE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_STRING_FIELD__COMPARE));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_STRING_FIELD__SAMPLE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_CHECK_PART_STRING_FIELD__SAMPLE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getModelCheckPartStringFieldAccess().getFieldModelAttrDefIDTerminalRuleCall_0_0_1(), semanticObject.getField());
		// The operator goes through the ST_COMPARE enum rule, a different enum rule from the
		// numeric case. The sample that follows is a STRING terminal.
		feeder.accept(grammarAccess.getModelCheckPartStringFieldAccess().getCompareST_COMPAREEnumRuleCall_1_0(), semanticObject.getCompare());
		feeder.accept(grammarAccess.getModelCheckPartStringFieldAccess().getSampleSTRINGTerminalRuleCall_2_0(), semanticObject.getSample());
		feeder.finish();
	}
	
	
	/**
	 * ModelDef is written by the generic sequencer.
	 */
	protected void sequence_ModelDef(EObject context, ModelDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ModelMethodAttrStringPart has one context and is written by the generic sequencer.
	 */
	protected void sequence_ModelMethodAttrStringPart(EObject context, ModelMethodAttrStringPart semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ModelMethodDefAttrStr is the one ModelMethodDefVal class without an explicit feeder here;
	 * the generic sequencer handles it in both of its contexts.
	 */
	protected void sequence_ModelMethodDefAttrStr(EObject context, ModelMethodDefAttrStr semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     baseVal=BASEVALUES
	 */
	protected void sequence_ModelMethodDefValBase(EObject context, ModelMethodDefValBase semanticObject) {
		// baseVal is the only value of this class and is checked before the feeder is built.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF_VAL_BASE__BASE_VAL) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF_VAL_BASE__BASE_VAL));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The base value is an enum fed through the BASEVALUES enum rule call at position _0, so
		// nothing is fed ahead of it.
		feeder.accept(grammarAccess.getModelMethodDefValBaseAccess().getBaseValBASEVALUESEnumRuleCall_0(), semanticObject.getBaseVal());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     int=INT
	 */
	protected void sequence_ModelMethodDefValInt(EObject context, ModelMethodDefValInt semanticObject) {
		// A missing int is reported under the MODEL_METHOD_DEF_VAL_INT__INT feature when the
		// transient service says YES.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF_VAL_INT__INT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF_VAL_INT__INT));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The stored number is fed as an INT terminal; for a value of 42, the feeder receives 42.
		feeder.accept(grammarAccess.getModelMethodDefValIntAccess().getIntINTTerminalRuleCall_0(), semanticObject.getInt());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     st=STRING
	 */
	protected void sequence_ModelMethodDefValString(EObject context, ModelMethodDefValString semanticObject) {
		// The string value st is the only feature checked for this class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF_VAL_STRING__ST) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF_VAL_STRING__ST));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Fed through a STRING terminal rule call, so the stored text is written as a string
		// literal.
		feeder.accept(grammarAccess.getModelMethodDefValStringAccess().getStSTRINGTerminalRuleCall_0(), semanticObject.getSt());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID value=ModelMethodDefVal)
	 */
	protected void sequence_ModelMethodDef(EObject context, ModelMethodDef semanticObject) {
		// Both name and value are required. If value is transient, the diagnostic is raised, but
		// the accept below still runs with whatever getValue returns.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF__NAME));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF__VALUE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.MODEL_METHOD_DEF__VALUE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// name occupies grammar position _1_0 and value _3_0. The elements at positions 0 and 2
		// carry no value and are not fed.
		feeder.accept(grammarAccess.getModelMethodDefAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// value is fed through the ModelMethodDefVal rule. Its class, one of the four accepted in
		// that context, decides which sequence_ method writes it.
		feeder.accept(grammarAccess.getModelMethodDefAccess().getValueModelMethodDefValParserRuleCall_3_0(), semanticObject.getValue());
		feeder.finish();
	}
	
	
	/**
	 * ModelRef is written by the generic sequencer. It also serves as the modelref value fed by
	 * ViewEntryDef.
	 */
	protected void sequence_ModelRef(EObject context, ModelRef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ModuleDef is written by the generic sequencer.
	 */
	protected void sequence_ModuleDef(EObject context, ModuleDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     NameSpaceRef returns NameSpaceRef
	 */
	protected void sequence_NameSpaceRef(EObject context, NameSpaceRef semanticObject) {
		// NameSpaceRef is left to the generic sequencer; its only context is its own rule.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	protected void sequence_NameSpace(EObject context, NameSpace semanticObject) {
		// NameSpace is reached when an FQID feeds its ns value, or when a NameSpace is written as
		// its own rule. The generic sequencer lays it out.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (connect=CONCONNECT con=ID)
	 */
	protected void sequence_PermAdditionalFragment(EObject context, PermAdditionalFragment semanticObject) {
		// connect and con are checked in turn. Either or both may be reported missing before
		// feeding starts.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.PERM_ADDITIONAL_FRAGMENT__CONNECT) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.PERM_ADDITIONAL_FRAGMENT__CONNECT));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.PERM_ADDITIONAL_FRAGMENT__CON) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.PERM_ADDITIONAL_FRAGMENT__CON));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// connect is an enum value fed through the CONCONNECT enum rule call, ahead of the con
		// identifier.
		feeder.accept(grammarAccess.getPermAdditionalFragmentAccess().getConnectCONCONNECTEnumRuleCall_0_0(), semanticObject.getConnect());
		feeder.accept(grammarAccess.getPermAdditionalFragmentAccess().getConIDTerminalRuleCall_1_0(), semanticObject.getCon());
		feeder.finish();
	}
	
	
	/**
	 * PlugInAdminDef is written by the generic sequencer.
	 */
	protected void sequence_PlugInAdminDef(EObject context, PlugInAdminDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * PlugInDef is written by the generic sequencer.
	 */
	protected void sequence_PlugInDef(EObject context, PlugInDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ScriptAlterTableTypeAddCol(EObject context, ScriptAlterTableTypeAddCol semanticObject) {
		// AddCol feeds only a name. Any further parts of its rule that hold no value come from the
		// grammar, not from this method.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_ADD_COL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_ADD_COL__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name sits at grammar position _1_0 of the AddCol rule.
		feeder.accept(grammarAccess.getScriptAlterTableTypeAddColAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * AlterCol is one of the three alter operations left to the generic sequencer, along with
	 * SetIndex and SetPKey.
	 */
	protected void sequence_ScriptAlterTableTypeAlterCol(EObject context, ScriptAlterTableTypeAlterCol semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ScriptAlterTableTypeRemoveCol(EObject context, ScriptAlterTableTypeRemoveCol semanticObject) {
		// RemoveCol has the same one-name shape as AddCol but checks its own name feature.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_REMOVE_COL__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getScriptAlterTableTypeRemoveColAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ScriptAlterTableTypeRemoveIndex(EObject context, ScriptAlterTableTypeRemoveIndex semanticObject) {
		// RemoveIndex also feeds a single name, under the feature of its own class.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_REMOVE_INDEX__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getScriptAlterTableTypeRemoveIndexAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     removePKey?='REMOVEPKEY'
	 */
	protected void sequence_ScriptAlterTableTypeRemovePKey(EObject context, ScriptAlterTableTypeRemovePKey semanticObject) {
		// removePKey is a boolean flag, and only its transient status is checked here.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY__REMOVE_PKEY) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_REMOVE_PKEY__REMOVE_PKEY));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The flag is fed with a keyword element rather than a terminal. A true value is written
		// as that keyword.
		feeder.accept(grammarAccess.getScriptAlterTableTypeRemovePKeyAccess().getRemovePKeyREMOVEPKEYKeyword_0(), semanticObject.isRemovePKey());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID newName=ID)
	 */
	protected void sequence_ScriptAlterTableTypeRenameCol(EObject context, ScriptAlterTableTypeRenameCol semanticObject) {
		// RenameCol needs both the old and the new name. Each is checked separately.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NAME));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NEW_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_RENAME_COL__NEW_NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The old name is fed at position _1_0 and the new one at _3_0, so the old name always
		// comes first in the output. For name a and newName b, a is fed before b.
		feeder.accept(grammarAccess.getScriptAlterTableTypeRenameColAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		feeder.accept(grammarAccess.getScriptAlterTableTypeRenameColAccess().getNewNameIDTerminalRuleCall_3_0(), semanticObject.getNewName());
		feeder.finish();
	}
	
	
	/**
	 * SetIndex is written by the generic sequencer.
	 */
	protected void sequence_ScriptAlterTableTypeSetIndex(EObject context, ScriptAlterTableTypeSetIndex semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * SetPKey is written by the generic sequencer, unlike RemovePKey, which has an explicit flag
	 * feed.
	 */
	protected void sequence_ScriptAlterTableTypeSetPKey(EObject context, ScriptAlterTableTypeSetPKey semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     data=INT
	 */
	protected void sequence_ScriptAlterTableTypeUpdateColValueDataInt(EObject context, ScriptAlterTableTypeUpdateColValueDataInt semanticObject) {
		// data is the only required value of the integer update variant.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT__DATA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_INT__DATA));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// data is at position _2_0. The two elements before it hold no value here and are not fed.
		feeder.accept(grammarAccess.getScriptAlterTableTypeUpdateColValueDataIntAccess().getDataINTTerminalRuleCall_2_0(), semanticObject.getData());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     data=STRING
	 */
	protected void sequence_ScriptAlterTableTypeUpdateColValueDataString(EObject context, ScriptAlterTableTypeUpdateColValueDataString semanticObject) {
		// The string update variant checks its own data feature, separate from the integer one.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING__DATA) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE_TYPE_UPDATE_COL_VALUE_DATA_STRING__DATA));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Same position as the integer variant, but fed through a STRING terminal.
		feeder.accept(grammarAccess.getScriptAlterTableTypeUpdateColValueDataStringAccess().getDataSTRINGTerminalRuleCall_2_0(), semanticObject.getData());
		feeder.finish();
	}
	
	
	/**
	 * UpdateColValue goes to the generic sequencer. Its data value, when written, is handled by
	 * one of the two explicit data methods above.
	 */
	protected void sequence_ScriptAlterTableTypeUpdateColValue(EObject context, ScriptAlterTableTypeUpdateColValue semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID type=ScriptAlterTableType)
	 */
	protected void sequence_ScriptAlterTable(EObject context, ScriptAlterTable semanticObject) {
		// The name check uses the SCRIPT_STEP__NAME feature, the one shared with CreateTable and
		// DropTable. The type check uses a feature of ScriptAlterTable itself.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_STEP__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_STEP__NAME));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE__TYPE) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_ALTER_TABLE__TYPE));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// For all three script steps, the name sits at position _2_0 of the step's rule.
		feeder.accept(grammarAccess.getScriptAlterTableAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		// type is a contained object fed through the ScriptAlterTableType rule, so one of the nine
		// alter-operation methods writes it.
		feeder.accept(grammarAccess.getScriptAlterTableAccess().getTypeScriptAlterTableTypeParserRuleCall_3_0(), semanticObject.getType());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ScriptCreateTable(EObject context, ScriptCreateTable semanticObject) {
		// Only the shared step name is required for a create-table step.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_STEP__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_STEP__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is fed through the ID rule call of the ScriptCreateTable rule, not the
		// ScriptAlterTable one.
		feeder.accept(grammarAccess.getScriptCreateTableAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_ScriptDropTable(EObject context, ScriptDropTable semanticObject) {
		// Drop-table steps repeat the create-table pattern: the shared name feature is checked,
		// then the name is fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SCRIPT_STEP__NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SCRIPT_STEP__NAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Uses the ID rule call of the ScriptDropTable rule at position _2_0.
		feeder.accept(grammarAccess.getScriptDropTableAccess().getNameIDTerminalRuleCall_2_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * ScriptParam is written by the generic sequencer.
	 */
	protected void sequence_ScriptParam(EObject context, ScriptParam semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ServiceBaseMethod returns ServiceBaseMethod
	 *     ServiceMethodDef returns ServiceBaseMethod
	 */
	protected void sequence_ServiceBaseMethod(EObject context, ServiceBaseMethod semanticObject) {
		// ServiceBaseMethod is written by the generic sequencer in either of its two contexts.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ServiceDef is written by the generic sequencer.
	 */
	protected void sequence_ServiceDef(EObject context, ServiceDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delete cascade entries go to the generic sequencer. Their match parts, when written as their
	 * own rule, use the explicit method below.
	 */
	protected void sequence_ServiceDeleteMethodCascadeEntry(EObject context, ServiceDeleteMethodCascadeEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ServiceDeleteMethod returns ServiceDeleteMethod
	 *     ServiceMethodDef returns ServiceDeleteMethod
	 */
	protected void sequence_ServiceDeleteMethod(EObject context, ServiceDeleteMethod semanticObject) {
		// ServiceDeleteMethod is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ServiceGetListMethod returns ServiceGetListMethod
	 *     ServiceMethodDef returns ServiceGetListMethod
	 */
	protected void sequence_ServiceGetListMethod(EObject context, ServiceGetListMethod semanticObject) {
		// ServiceGetListMethod follows the same generic path as the other service method kinds.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Get cascade entries are written by the generic sequencer, like the delete variant.
	 */
	protected void sequence_ServiceGetMethodCascadeEntry(EObject context, ServiceGetMethodCascadeEntry semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ServiceGetMethodOrderParamTarget returns ServiceGetMethodOrderParamTarget
	 */
	protected void sequence_ServiceGetMethodOrderParamTarget(EObject context, ServiceGetMethodOrderParamTarget semanticObject) {
		// ServiceGetMethodOrderParamTarget is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ServiceGetMethodOrderParam returns ServiceGetMethodOrderParam
	 */
	protected void sequence_ServiceGetMethodOrderParam(EObject context, ServiceGetMethodOrderParam semanticObject) {
		// ServiceGetMethodOrderParam is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ServiceGetMethod returns ServiceGetMethod
	 *     ServiceMethodDef returns ServiceGetMethod
	 */
	protected void sequence_ServiceGetMethod(EObject context, ServiceGetMethod semanticObject) {
		// ServiceGetMethod is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (attr=ID refattr=[ModelAttrDef|ID])
	 */
	protected void sequence_ServiceMethodCascadeEntryMatch(EObject context, ServiceMethodCascadeEntryMatch semanticObject) {
		// attr and refattr are checked separately. Each missing one yields its own diagnostic.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_CASCADE_ENTRY_MATCH__ATTR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_CASCADE_ENTRY_MATCH__ATTR));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_CASCADE_ENTRY_MATCH__REFATTR) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_CASCADE_ENTRY_MATCH__REFATTR));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// attr is a plain ID string, fed as text.
		feeder.accept(grammarAccess.getServiceMethodCascadeEntryMatchAccess().getAttrIDTerminalRuleCall_0_0(), semanticObject.getAttr());
		// refattr is a cross-reference. The ModelAttrDef object is passed, and the feeder writes
		// it as an ID through the cross-reference element at _2_0_1.
		feeder.accept(grammarAccess.getServiceMethodCascadeEntryMatchAccess().getRefattrModelAttrDefIDTerminalRuleCall_2_0_1(), semanticObject.getRefattr());
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     (field=ID param=ID)
	 */
	protected void sequence_ServiceMethodMatchField(EObject context, ServiceMethodMatchField semanticObject) {
		// Both field and param are plain ID strings here, with no cross-references involved.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_MATCH_FIELD__FIELD) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_MATCH_FIELD__FIELD));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_MATCH_FIELD__PARAM) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.SERVICE_METHOD_MATCH_FIELD__PARAM));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// field is fed at _0_0 and param at _2_0. For field x and param y, x is fed first.
		feeder.accept(grammarAccess.getServiceMethodMatchFieldAccess().getFieldIDTerminalRuleCall_0_0(), semanticObject.getField());
		feeder.accept(grammarAccess.getServiceMethodMatchFieldAccess().getParamIDTerminalRuleCall_2_0(), semanticObject.getParam());
		feeder.finish();
	}
	
	
	/**
	 * Contexts:
	 *     ServiceMethodParamDef returns ServiceMethodParamDef
	 */
	protected void sequence_ServiceMethodParamDef(EObject context, ServiceMethodParamDef semanticObject) {
		// ServiceMethodParamDef is written by the generic sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ServiceMethodDef returns ServiceStoreMethod
	 *     ServiceStoreMethod returns ServiceStoreMethod
	 */
	protected void sequence_ServiceStoreMethod(EObject context, ServiceStoreMethod semanticObject) {
		// ServiceStoreMethod is the fifth ServiceMethodDef class, written by the generic
		// sequencer.
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewDef is written by the generic sequencer.
	 */
	protected void sequence_ViewDef(EObject context, ViewDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Contexts:
	 *     ViewEntryDef returns ViewEntryDef
	 *     ViewPartDef returns ViewEntryDef
	 *
	 * Constraint:
	 *     (modelref=ModelRef varname=ID)
	 */
	protected void sequence_ViewEntryDef(EObject context, ViewEntryDef semanticObject) {
		// modelref and varname are both required. A missing modelref is reported, but the feeder
		// is still built.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.VIEW_ENTRY_DEF__MODELREF) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.VIEW_ENTRY_DEF__MODELREF));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.VIEW_ENTRY_DEF__VARNAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.VIEW_ENTRY_DEF__VARNAME));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// modelref is a contained ModelRef fed through its parser rule call, so the ModelRef case
		// writes it before varname.
		feeder.accept(grammarAccess.getViewEntryDefAccess().getModelrefModelRefParserRuleCall_1_0(), semanticObject.getModelref());
		// varname at _2_0 follows modelref at _1_0, keeping grammar order.
		feeder.accept(grammarAccess.getViewEntryDefAccess().getVarnameIDTerminalRuleCall_2_0(), semanticObject.getVarname());
		feeder.finish();
	}
	
	
	/**
	 * ViewFormDef is written by the generic sequencer, whether asked for as its own rule or as
	 * ViewPartDef.
	 */
	protected void sequence_ViewFormDef(EObject context, ViewFormDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewListDef takes the same generic path as ViewFormDef.
	 */
	protected void sequence_ViewListDef(EObject context, ViewListDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (attrName=ID src=FieldRef)
	 */
	protected void sequence_ViewModelAttrDef(EObject context, ViewModelAttrDef semanticObject) {
		// attrName and src are both required and are checked in the order they are fed.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.VIEW_MODEL_ATTR_DEF__ATTR_NAME) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.VIEW_MODEL_ATTR_DEF__ATTR_NAME));
			if (transientValues.isValueTransient(semanticObject, MammutWPMLPackage.Literals.VIEW_MODEL_ATTR_DEF__SRC) == ITransientValueService.ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, MammutWPMLPackage.Literals.VIEW_MODEL_ATTR_DEF__SRC));
		}
		ISemanticNodeProvider.INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// attrName is a plain ID at _0_0.
		feeder.accept(grammarAccess.getViewModelAttrDefAccess().getAttrNameIDTerminalRuleCall_0_0(), semanticObject.getAttrName());
		// src is a FieldRef object fed through the FieldRef parser rule call. It is therefore
		// written in the FieldRef context, not in ADVTYPE.
		feeder.accept(grammarAccess.getViewModelAttrDefAccess().getSrcFieldRefParserRuleCall_1_0(), semanticObject.getSrc());
		feeder.finish();
	}
	
	
	/**
	 * ViewModelConditionDef is written by the generic sequencer.
	 */
	protected void sequence_ViewModelConditionDef(EObject context, ViewModelConditionDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewModelDef is written by the generic sequencer.
	 */
	protected void sequence_ViewModelDef(EObject context, ViewModelDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewTabFieldDef is written by the generic sequencer.
	 */
	protected void sequence_ViewTabFieldDef(EObject context, ViewTabFieldDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * ViewTabsDef is written by the generic sequencer in both of its contexts.
	 */
	protected void sequence_ViewTabsDef(EObject context, ViewTabsDef semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * WebPageModel is written by the generic sequencer, with WebPageModel as the only context that
	 * reaches it.
	 */
	protected void sequence_WebPageModel(EObject context, WebPageModel semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
}
