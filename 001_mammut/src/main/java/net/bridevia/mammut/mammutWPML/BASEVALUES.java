package net.bridevia.mammut.mammutWPML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Here name, literal and Java constant name all coincide, for example GENUUID with value 7, so
 * get, getByName and valueOf accept the same strings. valueOf throws on an unknown string where
 * these return null.
 */
public enum BASEVALUES implements Enumerator
{
  /**
   * Keep each int value equal to its VALUES_ARRAY position, and add a switch case for any new
   * constant.
   */
  NULL(0, "NULL", "NULL"),

  TRUE(1, "TRUE", "TRUE"),

  FALSE(2, "FALSE", "FALSE"),

  EMTYSTRING(3, "EMTYSTRING", "EMTYSTRING"),

  UTSNOW(4, "UTSNOW", "UTSNOW"),

  DATENOW(5, "DATENOW", "DATENOW"),

  DATETIMENOW(6, "DATETIMENOW", "DATETIMENOW"),

  GENUUID(7, "GENUUID", "GENUUID");

/**
 * The '<em><b>NULL</b></em>' literal value.
 */
  public static final int NULL_VALUE = 0;

/**
 * The '<em><b>TRUE</b></em>' literal value.
 */
  public static final int TRUE_VALUE = 1;

/**
 * The '<em><b>FALSE</b></em>' literal value.
 */
  public static final int FALSE_VALUE = 2;

/**
 * The '<em><b>EMTYSTRING</b></em>' literal value.
 */
  public static final int EMTYSTRING_VALUE = 3;

/**
 * The '<em><b>UTSNOW</b></em>' literal value.
 */
  public static final int UTSNOW_VALUE = 4;

/**
 * The '<em><b>DATENOW</b></em>' literal value.
 */
  public static final int DATENOW_VALUE = 5;

/**
 * The '<em><b>DATETIMENOW</b></em>' literal value.
 */
  public static final int DATETIMENOW_VALUE = 6;

/**
 * The '<em><b>GENUUID</b></em>' literal value.
 */
  public static final int GENUUID_VALUE = 7;

/**
 * An array of all the '<em><b>BASEVALUES</b></em>' enumerators.
 */
  private static final BASEVALUES[] VALUES_ARRAY = new BASEVALUES[]{
    NULL,
    TRUE,
    FALSE,
    EMTYSTRING,
    UTSNOW,
    DATENOW,
    DATETIMENOW,
    GENUUID,
  };

/**
 * A public read-only list of all the '<em><b>BASEVALUES</b></em>' enumerators.
 */
  public static final List<BASEVALUES> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>BASEVALUES</b></em>' literal with the specified literal value.
 */
  public static BASEVALUES get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      BASEVALUES result = VALUES_ARRAY[i];
      // Matching is case-sensitive, so "true" does not match TRUE, and a null literal returns
      // null.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

/**
 * Returns the '<em><b>BASEVALUES</b></em>' literal with the specified name.
 */
  public static BASEVALUES getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      BASEVALUES result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

/**
 * Returns the '<em><b>BASEVALUES</b></em>' literal with the specified integer value.
 */
  public static BASEVALUES get(int value)
  {
    // Any value outside 0 to 7 returns null rather than throwing.
    switch (value)
    {
      case NULL_VALUE: return NULL;
      case TRUE_VALUE: return TRUE;
      case FALSE_VALUE: return FALSE;
      case EMTYSTRING_VALUE: return EMTYSTRING;
      case UTSNOW_VALUE: return UTSNOW;
      case DATENOW_VALUE: return DATENOW;
      case DATETIMENOW_VALUE: return DATETIMENOW;
      case GENUUID_VALUE: return GENUUID;
    }
    return null;
  }

/**
 * Only this class can construct instances.
 */
  private BASEVALUES(int value, String name, String literal)
  {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

/**
 * Returns the literal value of the enumerator, which is its string representation.
 */
  @Override
  public String toString()
  {
    // NULL.toString() is the four-letter string "NULL", not a null reference.
    return literal;
  }

/**
 * Returns the integer value of the enumerator.
 */
  public int getValue()
  {
    return value;
  }

/**
 * Returns the name of the enumerator.
 */
  public String getName()
  {
    return name;
  }

/**
 * Returns the literal value of the enumerator, which is its string representation.
 */
  public String getLiteral()
  {
    return literal;
  }

  private final int value;
  private final String name;

  private final String literal;
} // end of  BASEVALUES
