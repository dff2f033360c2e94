/*
 * Provides static string helpers for a code generator working over a mammutWPML model. They join
 * strings with a separator, turn model enum constants (base types and base values) into
 * target-language text, and build directory-style namespace paths for plug-in and module
 * definitions. The path builders cast the definition's EMF container to WebPageModel to read its
 * base directory, so they expect definitions held directly by a WebPageModel. The mapping methods
 * return "[ERROR]" for any enum constant their switch does not cover.
 */
package net.bridevia.mammut.mwpml.generator.ext;

import java.util.List;

import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.BASEVALUES;
import net.bridevia.mammut.mammutWPML.ModuleDef;
import net.bridevia.mammut.mammutWPML.PlugInDef;
import net.bridevia.mammut.mammutWPML.WebPageModel;

import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class StringUtils
{	
	/**
	 * Copies the list into an array and delegates to the array overload.
	 */
	public static String join(List<String> toJoin, String with)
	{
		return (join( toJoin.toArray(new String[0]), with ));
	}
	
	public static String join(String[] toJoin, String with)
	{
		StringBuilder sb = new StringBuilder();
		// Puts the separator before every element except the first, so ["a","b","c"] joined with
		// "," gives "a,b,c", and an empty array gives "".
		boolean doWith = false;
		for( String p : toJoin )
		{
			sb.append(doWith ? with+p : p);
			doWith = true;
		}
		return (sb.toString());
	}
	
	public static String getTypeName(PlugInDef PI)
	{
		// Lowercases the plug-in type's name and then capitalises its first letter, so "WIDGET"
		// becomes "Widget".
		return (StringExtensions.toFirstUpper(PI.getType().getName().toLowerCase()));
	}
	
	/**
	 * Maps a base type to its type name, "[ERROR]" if unknown.
	 */
	@SuppressWarnings("incomplete-switch")
	public static String getTypeText(BASETYPE type)
	{
		// Several base types share one name: LONG, INTEGER and SHORT all give "int", while SERIAL,
		// LONG_SERIAL and OBJECT_ID give "objid". If no case matches, the value stays empty and
		// becomes "[ERROR]".
		String atype = "";
		
		switch (type)
			{
	  			case BOOLEAN:
	  				atype = "bool";
	  				break;
	  			case LONG:
	  				atype = "int";
	  				break;
	  			case INTEGER:
	  				atype = "int";
	  				break;
	  			case SHORT:
	  				atype = "int";
	  				break;
	  			case FLOAT:
	  				atype = "float";
	  				break;
	  			case DOUBLE:
	  				atype = "double";
	  				break;
	  			case LONG_SERIAL:
	  				atype = "objid";
	  				break;
	  			case SERIAL:
	  				atype = "objid";
	  				break;
	  			case STRING:
	  				atype = "char";
	  				break;
	  			case TEXT:
	  				atype = "text";
	  				break;
	  			case BIN_STRING:
	  				atype = "binary";
	  				break;
	  			case BLOB:
	  				atype = "blob";
	  				break;
	  			case DATE:
	  				atype = "date";
	  				break;
	  			case TIME:
	  				atype = "time";
	  				break;
	  			case DATE_TIME:
	  				atype = "datetime";
	  				break;
	  			case OBJECT_ID:
	  				atype = "objid";
	  				break;
	  			case USER_ID:
	  				atype = "user";
	  				break;
	  			case GROUP_ID:
	  				atype = "group";
	  				break;
	  			case UUID:
	  				atype = "uuid";
	  				break;
	  			case EMAIL:
	  				atype = "email";
	  				break;
	  			case URL:
	  				atype = "url";
	  				break;
	  			case HTML:
	  				atype = "html";
	  				break;
	  			case MONEY:
	  				atype = "money";
	  				break;
	  			case CURRENCY:
	  				atype = "currency";
	  				break;
	  			case PERCENT:
	  				atype = "percent";
	  				break;
	  			case LOCALE:
	  				atype = "locale";
	  				break;
	  			case PASSWORD:
	  				atype = "password";
	  				break;
	  			case OBJECT:
	  				atype = "object";
	  				break;
			}
		return ( atype.isEmpty() ? "[ERROR]" : atype );
	}
	
	@SuppressWarnings("incomplete-switch")
	public static String getPHPValue(BASEVALUES val)
	{
		// Produces PHP expression text. The doubled backslashes in the Java literals emit single
		// ones, for example new \Mammut\Date\Date().
		String v = "";
		
		switch( val )
		{
			case NULL:
				v = "NULL";
				break;
			case TRUE:
				v = "TRUE";
				break;
			case FALSE:
				v = "FALSE";
				break;
			case EMTYSTRING:
				v = "''";
				break;
			case UTSNOW:
				v = "time()";
				break;
			case DATENOW:
				v = "new \\Mammut\\Date\\Date()";
				break;
			case DATETIMENOW:
				v = "new \\DateTime()";
				break;
			case GENUUID:
				v = "new \\Mammut\\Data\\UUID()";
				break;
		}
				
		return ( v.isEmpty() ? "[ERROR]" : v );
	}
	
	public static String getNameSpacePath(PlugInDef pi)
	{
			// The base directory is appended with no separator, so its value supplies any trailing
			// slash. An extended plug-in goes under "pluginx/" rather than "plugin/", followed by
			// the lowercased type literal.
			String nameSpace = ((WebPageModel) pi.eContainer()).getBasedir() + ( pi.isExtended() ? "pluginx/" : "plugin/" ) + pi.getType().getLiteral().toLowerCase() + "/";
			// Namespace fragments are joined with "/" and, unlike in the module variant, are not
			// lowercased. For example, basedir "gen/", type SHOP, fragments ["a","b"] and name
			// "Cart" give "gen/plugin/shop/a/b/picart".
			nameSpace += pi.getNamespace() !=  null ? Strings.concat("/", pi.getNamespace().getFragments()) : "" ;
			nameSpace += "/";
			nameSpace += ("");
			nameSpace += "pi" + pi.getName().toLowerCase();
			return ( nameSpace );
	}
	
	public static String getNameSpacePath(ModuleDef mod)
	{
			// Builds basedir, then "module/" or "modulex/", then the lowercased namespace
			// fragments followed by "/", then the lowercased name. Fragments ["Core"] with name
			// "User" give "gen/module/core/user"; with no namespace the result is
			// "gen/module/user".
			String nameSpace = ((WebPageModel) mod.eContainer()).getBasedir() + ( mod.isExtended() ? "modulex/" : "module/" );
			nameSpace += mod.getNamespace() !=  null ? Strings.concat("/", mod.getNamespace().getFragments()).toLowerCase() + "/" : "" ;
			nameSpace += (mod.getName().toLowerCase());
			return ( nameSpace );
	}
	
}
