/*
 * Derives column descriptors for a table definition from model attribute definitions: a type name,
 * a size string and a "|"-separated list of extra flags. Each public method first handles a plain
 * base type with no advanced type. Otherwise it inspects the advanced type, which can be a
 * decimal, a reference to another attribute, a custom type or an enum. A reference is followed
 * recursively to its target attribute, and a custom type resolves to its definition's base type
 * and size. Cases that cannot be resolved yield marker strings such as "???", "?!?" or "".
 */
package net.bridevia.mammut.mwpml.generator.ext;

import net.bridevia.mammut.mammutWPML.ADVTYPE;
import net.bridevia.mammut.mammutWPML.BASETYPE;
import net.bridevia.mammut.mammutWPML.CustomTypeDef;
import net.bridevia.mammut.mammutWPML.CustomTypeRef;
import net.bridevia.mammut.mammutWPML.DecType;
import net.bridevia.mammut.mammutWPML.EnumTypeRef;
import net.bridevia.mammut.mammutWPML.FieldRef;
import net.bridevia.mammut.mammutWPML.ModelAttrDef;

public class TableXMLUtil 
{
	
	/**
	 * converts base data type to SQL string
	 */
	private static String getBaseTypeSQLString(BASETYPE type)
	{
		// Returns null rather than "" for unmapped constants such as OBJECT, so each caller can
		// pick its own fallback. The names differ from StringUtils.getTypeText; for example,
		// STRING maps to "vchar" and OBJECT_ID to "int".
		String atype = "";
		
		switch (type)
			{
	  			case BOOLEAN:
	  				atype = "bool";
	  				break;
	  			case LONG:
	  				atype = "long";
	  				break;
	  			case INTEGER:
	  				atype = "int";
	  				break;
	  			case SHORT:
	  				atype = "short";
	  				break;
	  			case FLOAT:
	  				atype = "float";
	  				break;
	  			case DOUBLE:
	  				atype = "double";
	  				break;
	  			case LONG_SERIAL:
	  				atype = "long"; // autonum
	  				break;
	  			case SERIAL:
	  				atype = "int"; // autonum
	  				break;
	  			case STRING:
	  				atype = "vchar";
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
	  				atype = "int"; // autonum
	  				break;
	  			case USER_ID:
	  				atype = "int";
	  				break;
	  			case GROUP_ID:
	  				atype = "int";
	  				break;
	  			case UUID:
	  				atype = "uuid";
	  				break;
	  			case EMAIL:
	  				atype = "char";
	  				break;
	  			case URL:
	  				atype = "char";
	  				break;
	  			case HTML:
	  				atype = "text";
	  				break;
	  			case MONEY:
	  				atype = "float";
	  				break;
	  			case CURRENCY:
	  				atype = "char";
	  				break;
	  			case PERCENT:
	  				atype = "float";
	  				break;
	  			case LOCALE:
	  				atype = "char";
	  				break;
	  			case PASSWORD:
	  				atype = "char";
	  				break;
			}
		return ( atype.isEmpty() ? null : atype );
	}
	
	public static String getTableType(ModelAttrDef attr)
	{
		
		// If the base type has no mapping, control skips the else branch and returns "???". An
		// attribute with neither a base type nor an advanced type takes the else branch with a
		// null advanced type, matches no instanceof check, and also gives "???".
		if ( attr.getType() != null && attr.getAdvType() == null )
		{
			String atype = getBaseTypeSQLString( attr.getType() );
			if ( atype != null )
			{
				return ( atype );
			}
		}
		else
		{
			ADVTYPE fatype = attr.getAdvType();
			
			if ( fatype instanceof DecType )
			{
				DecType dtype = (DecType) fatype;
				// A declaration with 10 digits and 2 decimals gives "decimal(10,2)".
				return ( "decimal(" + dtype.getDigiCount() + "," + dtype.getDecCount() + ")");
				
			}
			else if ( fatype instanceof FieldRef )
			{
				FieldRef fref = (FieldRef) fatype;
				
				// A reference to an OBJECT_ID attribute is forced to "int". Any other reference
				// recurses on its target, so a chain of references resolves to the type of its
				// last attribute.
				if (fref.getTargetAttr().getType() == BASETYPE.OBJECT_ID )
				{
					return ( "int" ); // object ids are stored as int
				}
				else
				{
					return ( getTableType(fref.getTargetAttr()) );
				}	
			}
			else if ( fatype instanceof CustomTypeRef )
			{
				CustomTypeRef customType =( CustomTypeRef ) fatype;
				CustomTypeDef ctd = customType.getTypeDef();
				// An unmapped base type on a custom type gives "?!?", which callers can tell apart
				// from "???".
				String atype = getBaseTypeSQLString( ctd.getBaseType() );
				if ( atype == null)
				{
					atype = "?!?";
				}
				return ( atype );
			}
			else if ( fatype instanceof EnumTypeRef )
			{
				return ( "enum" );
			}
		}
		
		
		return ( "???" );
		
	}
	
	private static String getDataSize(BASETYPE type, int size )
	{
		// Only string-like types get a size; every other type leaves the value empty and returns
		// null. For STRING and BIN_STRING, a size of 0 becomes "255" and a size of 40 becomes
		// "40". The other listed types use fixed widths and ignore the given size.
		String atype = "";
		
		switch (type)
			{
	  			case STRING:
	  			case BIN_STRING:
	  				if ( size == 0 )
	  				{
	  					atype = "255";
	  				}
	  				else
	  				{
	  					atype = Integer.toString(size);
	  				}
	  				break;
	  			case EMAIL:
	  			case URL:
	  				atype = "255";
	  				break;
	  			case CURRENCY:
	  				atype = "3";
	  				break;
	  			case LOCALE:
	  				atype = "8";
	  				break;
	  			case PASSWORD:
	  				atype = "64";
	  				break;
			}
		return ( atype.isEmpty() ? null : atype );
	}
	
	public static String getTableDataSize(ModelAttrDef attr)
	{
		// Base types without a size, decimals, enums and attributes with no type at all fall
		// through to "". A decimal's precision already appears in its type string.
		if ( attr.getType() != null && attr.getAdvType() == null )
		{			
			String size = getDataSize( attr.getType(), attr.getSize() );
			if ( size != null )
				return ( size );
		}
		else
		{
			ADVTYPE fatype = attr.getAdvType();
			
			if ( fatype instanceof FieldRef)
			{
				FieldRef fref = (FieldRef) fatype;
				// A reference takes its target's size recursively; an OBJECT_ID target has no size
				// mapping and so yields "".
				return( getTableDataSize(fref.getTargetAttr()) );
			}
			else if ( fatype instanceof CustomTypeRef )
			{
				CustomTypeRef customType =( CustomTypeRef ) fatype;
				CustomTypeDef ctd = customType.getTypeDef();
				// Uses the custom type's own size, with the same rule that 0 becomes 255.
				String atype = getDataSize( ctd.getBaseType(), ctd.getSize() );
				if ( atype == null )
				{
					atype = "?!?";
				}
				return ( atype );
			}
		}
		
		return ( "" );
		
	}
	
	public static String getTableDataExtra(ModelAttrDef attr)
	{
		// Flags accumulate in a fixed order (nullable, null default, now default, then type
		// flags), each followed by "|". For example, a nullable SERIAL gives
		// "null|autonum|unsigned|".
		String sDataExtra = "";
		
		if ( attr.isNullable() )
		{
			sDataExtra += "null|";	
		}
		
		if ( attr.isDefNull() )
		{
			sDataExtra += "nulldefault|";	
		}
		
		if ( attr.isDefNow() )
		{
			sDataExtra += "nowdefault|";	
		}
		
		if ( attr.getType() != null && attr.getAdvType() == null )
		{
			switch( attr.getType() )
			{
				case LONG_SERIAL:
				case SERIAL:
				case OBJECT_ID:
					sDataExtra += "autonum|unsigned|";
					break;
				case USER_ID:
				case GROUP_ID:
					sDataExtra += "unsigned|";
					break;
				default:
					break;
			}
		}
		else
		{
			ADVTYPE fatype = attr.getAdvType();
			
			if ( fatype instanceof FieldRef)
			{
				FieldRef fref = (FieldRef) fatype;
				
				// A reference to an OBJECT_ID attribute adds only "unsigned", with no trailing
				// "|". Any other reference appends the target's complete extra string, including
				// its nullable and default flags.
				if (fref.getTargetAttr().getType() == BASETYPE.OBJECT_ID )
				{
					sDataExtra += ( "unsigned" ); // object ids are unsigned
				}
				else
				{
					sDataExtra +=  getTableDataExtra( fref.getTargetAttr() );
				}	
			}
			
			if ( fatype instanceof EnumTypeRef )
			{
				EnumTypeRef eref = (EnumTypeRef) fatype;
				
				sDataExtra += "values(";
				
				// Enum values are comma-joined without quoting, so values a and b give
				// "values(a,b)".
				boolean doComm = false;
				for ( String v : eref.getEnumDef().getValues() )
				{
					sDataExtra += !doComm ? "" : ",";
					sDataExtra += v;
					doComm = true;
				}
				
				sDataExtra += ")";
			}
		}
		
		return ( sDataExtra );
	}
}
