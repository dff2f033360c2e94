/*
 * Turns model definitions into PHP names and column type descriptors. getInfoDecl reads an
 * attribute's plain or advanced type, maps base types through a fixed switch, recurses through
 * field references, and then adds a nullability flag. getFQNPHPName picks a root prefix from the
 * kind of element that contains the model. It then appends the model's own namespace and the class
 * name from getPHPClassName, and getFQNPHPNameString escapes that result.
 */
package net.bridevia.mammut.mwpml.generator.ext;

import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.CustomTypeDef;
import net.bridevia.mammut.mammutWPML.CustomTypeRef;
import net.bridevia.mammut.mammutWPML.DecType;
import net.bridevia.mammut.mammutWPML.EnumTypeRef;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.LibaryDef;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;
import net.bridevia.mammut.mammutWPML.ModelDef;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ModelExtension implements ClassExtension<ModelDef>{

	
	/**
	 * Upper-cases the first letter of the model name, so "user" becomes "User".
	 */
	@Override
	public String getPHPClassName(ModelDef model) {
		String result="";
		result = StringExtensions.toFirstUpper(model.getName());
		EObject c = model.eContainer();
		if(c instanceof LibaryDef){
			LibaryDef lib = (LibaryDef)c;
		}
		return result;
	}

	/**
	 * Copies the non-transient attributes, in declaration order, into a new list; the model's own
	 * list is left as it is.
	 */
	public EList<ModelAttrDef> getRealAttributes(ModelDef model){
		EList<ModelAttrDef> result = new BasicEList<ModelAttrDef>();
		for(ModelAttrDef attr : model.getAttribs())
			if(!attr.isTransient()) result.add(attr);
		return result;
	}

	/**
	 * Maps a base type to its descriptor. STRING uses the given size, or 255 when size is 0, so 40
	 * gives "string(40)" and 0 gives "string(255)". Any constant not handled here falls through to
	 * null.
	 */
	private String getBaseTypeInfoString(BASETYPE basetype,int size){
		switch(basetype){
			case BIN_STRING: return "binary";
			case BLOB: return "file";
			case BOOLEAN: return "boolean";
			case CURRENCY: return "currency";
			case DATE: return "date";
			case DATE_TIME: return "datetime";
			case DOUBLE: return "double";
			case EMAIL: return "email";
			case FLOAT: return "float";
			case GROUP_ID: return "int";
			case HTML: return "html";
			case INTEGER: return "integer";
			case LOCALE: return "locale";
			case LONG: return "integer";
			case LONG_SERIAL: return "bigserial,unsigned,primary";
			case MONEY: return "money";
			case OBJECT_ID: return "serial,unsigned,primary";
			case PASSWORD: return "password";
			case PERCENT: return "percent";
			case SERIAL: return "serial,unsigned,primary";
			case SHORT: return "integer";
			case STRING: return "string"+((size!=0)?"("+size+")":"(255)");
			case TEXT: return "text";
			case TIME: return "time";
			case URL: return "url";
			case USER_ID: return "int";
			case UUID: return "uuid";
		}
		return null;
	}
	
	/**
	 * A plain base type counts only when no advanced type is set; otherwise the kind of the
	 * advanced type decides the descriptor.
	 */
	public String getInfoDecl(ModelAttrDef attrDef){
		String result="";
		//Basetype
		if((attrDef.getType()!=null)&&(attrDef.getAdvType()==null)){
			result = getBaseTypeInfoString(attrDef.getType(),attrDef.getSize());
			// A base type with no mapping becomes "??".
			if(result==null) result="??";
		} else {
			if(attrDef.getAdvType() instanceof DecType){
				DecType deci = (DecType)attrDef.getAdvType();
				// Returns at once, so the nullability flag below is never added; 10 digits and 2
				// decimals give "decimal(10,2)".
				return "decimal("+deci.getDigiCount()+","+deci.getDecCount()+")";
			}
			if(attrDef.getAdvType() instanceof FieldRef){
				FieldRef fieldr = (FieldRef)attrDef.getAdvType();
				// A reference to an object-id field becomes an unsigned int. Any other target is
				// described by calling this method on the target attribute.
				if(fieldr.getTargetAttr().getType()==BASETYPE.OBJECT_ID)
					result="int,unsigned";
				else result = this.getInfoDecl(fieldr.getTargetAttr());
			}
			if(attrDef.getAdvType() instanceof CustomTypeRef){
				CustomTypeRef typeRef = (CustomTypeRef)attrDef.getAdvType();
				CustomTypeDef typeDef = typeRef.getTypeDef();
				result = getBaseTypeInfoString(typeDef.getBaseType(),typeDef.getSize());
				// A custom type whose base type has no mapping becomes "?!?".
				if(result==null) result ="?!?";
			}
			if(attrDef.getAdvType() instanceof EnumTypeRef){
				// Enum values are joined with "|", so values a, b, c give "option[a|b|c]".
				result = "option[";
				boolean first=true;
				EnumTypeRef enumRef = (EnumTypeRef)attrDef.getAdvType();
				for(String e : enumRef.getEnumDef().getValues()){
					if(first) first=false;else result+="|";
					result+=e;
				}
				result+="]";
			}
		}
		// Added last, so a nullable "string(255)" becomes "string(255),null".
		if(attrDef.isNullable()) result += ",null";
		return result;
	}
	
	/**
	 * Only a module container adds text. Namespace a,b and module shop give "a.b.shop"; any other
	 * container gives "".
	 */
	public String getFQNBaseString(ModelDef model) {
		EObject c = model.eContainer();
		String result="";
		if(c instanceof LibaryDef){
			LibaryDef lib = (LibaryDef)c;
		}
		if(c instanceof ModuleDef){
			ModuleDef mod = (ModuleDef)c;
			if(mod.getNamespace()!=null) result += Strings.concat(".",mod.getNamespace().getFragments())+".";
			result+=mod.getName();
		}
		return result;
	}
	
	@Override
	public String getFQNPHPName(ModelDef model) {
		EObject c = model.eContainer();
		String result="";
		if(c instanceof LibaryDef){
			LibaryDef lib = (LibaryDef)c;
			// Library prefix: namespace fragments, then the library name, each ending in a
			// backslash, with no fixed root.
			if(lib.getNamespace()!=null) result += Strings.concat("\\",lib.getNamespace().getFragments())+"\\";
			result+=lib.getName()+"\\";
		}
		if(c instanceof ModuleDef){
			ModuleDef mod = (ModuleDef)c;
			// Modules are rooted at MCMS\_\Mod, or MCMS\_\Modx when extended. Module shop with no
			// namespace and model user gives MCMS\_\Mod\shop\_\Model\User; the module name keeps
			// its case.
			result="MCMS\\_\\Mod";
			if(mod.isExtended()) result+="x";
			result+="\\";
			if(mod.getNamespace()!=null) result += Strings.concat("\\",mod.getNamespace().getFragments())+"\\";
			result+=mod.getName()+"\\_\\Model\\";
		}
		if(c instanceof PlugInDef){
			PlugInDef plugin = (PlugInDef)c;
			result="MCMS\\_\\Plugin";
			if(plugin.isExtended()) result+="x";
			// The plug-in type literal is lower-cased and then given an upper-case first letter,
			// so "ABC" becomes "Abc".
			result+="\\"+StringExtensions.toFirstUpper(plugin.getType().getLiteral().toLowerCase())+"\\";			
			if(plugin.getNamespace()!=null) result += Strings.concat("\\",plugin.getNamespace().getFragments())+"\\";
			result+=plugin.getName()+"\\_\\Model\\";
		}
		// The model's own namespace goes between the container prefix and the class name.
		if(model.getNamespace()!=null) result += Strings.concat("\\",model.getNamespace().getFragments())+"\\";
		result+=this.getPHPClassName(model);
		return result;
	}
	
	@Override
	public String getFQNPHPNameString(ModelDef model) {
		String result = this.getFQNPHPName(model);
		// Doubles every backslash, so A\B becomes A\\B.
		result = result.replace("\\", "\\\\");
		return result;
	}	
}
