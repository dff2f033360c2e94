package net.bridevia.mammut.mammutWPML;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant's int value equals its position in VALUES_ARRAY, and its name and literal are
 * always equal. For example, LONG_SERIAL has value 6 and both strings are "LongSerial".
 */
public enum BASETYPE implements Enumerator
{
  /**
   * Adding a constant also means adding its _VALUE field, its VALUES_ARRAY entry in value order,
   * and its switch case; otherwise lookups return null for it.
   */
  BOOLEAN(0, "Boolean", "Boolean"),

  LONG(1, "Long", "Long"),

  INTEGER(2, "Integer", "Integer"),

  SHORT(3, "Short", "Short"),

  FLOAT(4, "Float", "Float"),

  DOUBLE(5, "Double", "Double"),

  LONG_SERIAL(6, "LongSerial", "LongSerial"),

  SERIAL(7, "Serial", "Serial"),

  STRING(8, "String", "String"),

  TEXT(9, "Text", "Text"),

  BIN_STRING(10, "BinString", "BinString"),

  BLOB(11, "Blob", "Blob"),

  DATE(12, "Date", "Date"),

  TIME(13, "Time", "Time"),

  DATE_TIME(14, "DateTime", "DateTime"),

  OBJECT_ID(15, "ObjectID", "ObjectID"),

  USER_ID(16, "UserID", "UserID"),

  GROUP_ID(17, "GroupID", "GroupID"),

  UUID(18, "UUID", "UUID"),

  EMAIL(19, "EMail", "EMail"),

  URL(20, "URL", "URL"),

  HTML(21, "HTML", "HTML"),

  MONEY(22, "Money", "Money"),

  CURRENCY(23, "Currency", "Currency"),

  PERCENT(24, "Percent", "Percent"),

  LOCALE(25, "Locale", "Locale"),

  PASSWORD(26, "Password", "Password"),

  OBJECT(27, "Object", "Object");

/**
 * The '<em><b>BOOLEAN</b></em>' literal value.
 */
  public static final int BOOLEAN_VALUE = 0;

/**
 * The '<em><b>LONG</b></em>' literal value.
 */
  public static final int LONG_VALUE = 1;

/**
 * The '<em><b>INTEGER</b></em>' literal value.
 */
  public static final int INTEGER_VALUE = 2;

/**
 * The '<em><b>SHORT</b></em>' literal value.
 */
  public static final int SHORT_VALUE = 3;

/**
 * The '<em><b>FLOAT</b></em>' literal value.
 */
  public static final int FLOAT_VALUE = 4;

/**
 * The '<em><b>DOUBLE</b></em>' literal value.
 */
  public static final int DOUBLE_VALUE = 5;

/**
 * The '<em><b>LONG SERIAL</b></em>' literal value.
 */
  public static final int LONG_SERIAL_VALUE = 6;

/**
 * The '<em><b>SERIAL</b></em>' literal value.
 */
  public static final int SERIAL_VALUE = 7;

/**
 * The '<em><b>STRING</b></em>' literal value.
 */
  public static final int STRING_VALUE = 8;

/**
 * The '<em><b>TEXT</b></em>' literal value.
 */
  public static final int TEXT_VALUE = 9;

/**
 * The '<em><b>BIN STRING</b></em>' literal value.
 */
  public static final int BIN_STRING_VALUE = 10;

/**
 * The '<em><b>BLOB</b></em>' literal value.
 */
  public static final int BLOB_VALUE = 11;

/**
 * The '<em><b>DATE</b></em>' literal value.
 */
  public static final int DATE_VALUE = 12;

/**
 * The '<em><b>TIME</b></em>' literal value.
 */
  public static final int TIME_VALUE = 13;

/**
 * The '<em><b>DATE TIME</b></em>' literal value.
 */
  public static final int DATE_TIME_VALUE = 14;

/**
 * The '<em><b>OBJECT ID</b></em>' literal value.
 */
  public static final int OBJECT_ID_VALUE = 15;

/**
 * The '<em><b>USER ID</b></em>' literal value.
 */
  public static final int USER_ID_VALUE = 16;

/**
 * The '<em><b>GROUP ID</b></em>' literal value.
 */
  public static final int GROUP_ID_VALUE = 17;

/**
 * The '<em><b>UUID</b></em>' literal value.
 */
  public static final int UUID_VALUE = 18;

/**
 * The '<em><b>EMAIL</b></em>' literal value.
 */
  public static final int EMAIL_VALUE = 19;

/**
 * The '<em><b>URL</b></em>' literal value.
 */
  public static final int URL_VALUE = 20;

/**
 * The '<em><b>HTML</b></em>' literal value.
 */
  public static final int HTML_VALUE = 21;

/**
 * The '<em><b>MONEY</b></em>' literal value.
 */
  public static final int MONEY_VALUE = 22;

/**
 * The '<em><b>CURRENCY</b></em>' literal value.
 */
  public static final int CURRENCY_VALUE = 23;

/**
 * The '<em><b>PERCENT</b></em>' literal value.
 */
  public static final int PERCENT_VALUE = 24;

/**
 * The '<em><b>LOCALE</b></em>' literal value.
 */
  public static final int LOCALE_VALUE = 25;

/**
 * The '<em><b>PASSWORD</b></em>' literal value.
 */
  public static final int PASSWORD_VALUE = 26;

/**
 * The '<em><b>OBJECT</b></em>' literal value.
 */
  public static final int OBJECT_VALUE = 27;

/**
 * An array of all the '<em><b>BASETYPE</b></em>' enumerators.
 */
  private static final BASETYPE[] VALUES_ARRAY = new BASETYPE[]{
    BOOLEAN,
    LONG,
    INTEGER,
    SHORT,
    FLOAT,
    DOUBLE,
    LONG_SERIAL,
    SERIAL,
    STRING,
    TEXT,
    BIN_STRING,
    BLOB,
    DATE,
    TIME,
    DATE_TIME,
    OBJECT_ID,
    USER_ID,
    GROUP_ID,
    UUID,
    EMAIL,
    URL,
    HTML,
    MONEY,
    CURRENCY,
    PERCENT,
    LOCALE,
    PASSWORD,
    OBJECT,
  };

/**
 * A public read-only list of all the '<em><b>BASETYPE</b></em>' enumerators.
 */
  public static final List<BASETYPE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

/**
 * Returns the '<em><b>BASETYPE</b></em>' literal with the specified literal value.
 */
  public static BASETYPE get(String literal)
  {
    // Linear scan over 28 entries. Matching is case-sensitive, so "string" or the Java name
    // "LONG_SERIAL" both return null.
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      BASETYPE result = VALUES_ARRAY[i];
      // equals with a null argument is false, so get(null) returns null rather than throwing.
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    // Callers must handle null when no literal matches.
    return null;
  }

/**
 * Returns the '<em><b>BASETYPE</b></em>' literal with the specified name.
 */
  public static BASETYPE getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      BASETYPE result = VALUES_ARRAY[i];
      // Name and literal are identical for every constant, so getByName and get(String) always
      // return the same result.
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

/**
 * Returns the '<em><b>BASETYPE</b></em>' literal with the specified integer value.
 */
  public static BASETYPE get(int value)
  {
    // Values outside 0 to 27, such as -1 or 28, fall through the switch to null.
    switch (value)
    {
      case BOOLEAN_VALUE: return BOOLEAN;
      case LONG_VALUE: return LONG;
      case INTEGER_VALUE: return INTEGER;
      case SHORT_VALUE: return SHORT;
      case FLOAT_VALUE: return FLOAT;
      case DOUBLE_VALUE: return DOUBLE;
      case LONG_SERIAL_VALUE: return LONG_SERIAL;
      case SERIAL_VALUE: return SERIAL;
      case STRING_VALUE: return STRING;
      case TEXT_VALUE: return TEXT;
      case BIN_STRING_VALUE: return BIN_STRING;
      case BLOB_VALUE: return BLOB;
      case DATE_VALUE: return DATE;
      case TIME_VALUE: return TIME;
      case DATE_TIME_VALUE: return DATE_TIME;
      case OBJECT_ID_VALUE: return OBJECT_ID;
      case USER_ID_VALUE: return USER_ID;
      case GROUP_ID_VALUE: return GROUP_ID;
      case UUID_VALUE: return UUID;
      case EMAIL_VALUE: return EMAIL;
      case URL_VALUE: return URL;
      case HTML_VALUE: return HTML;
      case MONEY_VALUE: return MONEY;
      case CURRENCY_VALUE: return CURRENCY;
      case PERCENT_VALUE: return PERCENT;
      case LOCALE_VALUE: return LOCALE;
      case PASSWORD_VALUE: return PASSWORD;
      case OBJECT_VALUE: return OBJECT;
    }
    return null;
  }

/**
 * Only this class can construct instances.
 */
  private BASETYPE(int value, String name, String literal)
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
    // Returns the literal, not the Java constant name. DATE_TIME prints as "DateTime" while name()
    // still gives "DATE_TIME".
    return literal;
  }

/**
 * Returns the integer value of the enumerator.
 */
  public int getValue()
  {
    // getValue matches the _VALUE constant, so get(getValue()) returns this constant.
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

  /**
   * All three fields are final and set only by the constructor, so no constant's value, name or
   * literal can change.
   */
  private final int value;
  private final String name;

  private final String literal;
} // end of  BASETYPE
