/*
 * Holds one application's record as a Thrift struct and converts it to and from any TProtocol. The
 * record has eight string fields, a byte flag and a list of integers. The string and list fields
 * count as present when they are non-null. The primitive byte cannot be null, so its presence is
 * kept in its own bit of __isset_bit_vector, and the setters, unset methods, copy constructor,
 * clear and read must keep that bit in step with the value. The _Fields enum maps wire ids and
 * names to fields and drives the generic setFieldValue, getFieldValue and isSet dispatch. read
 * fills fields from a stream, skipping ids or types it does not expect, and write emits the
 * non-null fields in id order and ends with a stop marker.
 */
package vng.zingme.payment.thrift;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * Implementing TBase lets Thrift's generic code serialize, copy, compare and inspect this struct
 * through the methods below. Copies are made through the copy constructor or deepCopy.
 */
public class T_AppInfo implements TBase<T_AppInfo, T_AppInfo._Fields>, Serializable, Cloneable {
    /**
     * Struct name handed to writeStructBegin; the binary and compact protocols do not put it on
     * the wire, but it identifies the struct to protocols that do.
     */
    private static final TStruct STRUCT_DESC = new TStruct("T_AppInfo");
    /**
     * Each descriptor pairs a field name with its wire type and numeric id. The ids must agree
     * with the _Fields constants and with the case labels in read, because peers match fields by
     * id. Renumbering one makes old and new peers skip or mis-assign that field.
     */
    private static final TField APP_ID_FIELD_DESC = new TField("appID", TType.STRING, (short)1);
    private static final TField APP_NAME_FIELD_DESC = new TField("appName", TType.STRING, (short) 2);
    private static final TField APP_DES_FIELD_DESC = new TField("appDes", TType.STRING, (short)3);
    private static final TField APP_URL_FIELD_DESC = new TField("appURL", TType.STRING, (short)4);
    private static final TField ICON_PATH_FIELD_DESC = new TField("iconPath", TType.STRING, (short)5);
    private static final TField REST_URL_FIELD_DESC = new TField("restURL", TType.STRING, (short)6);
    private static final TField KEY1_FIELD_DESC = new TField("key1", TType.STRING, (short)7);
    private static final TField KEY2_FIELD_DESC = new TField("key2", TType.STRING, (short)8);
    /**
     * isEnabled travels as a single signed byte, so values range from -128 to 127.
     */
    private static final TField IS_ENABLED_FIELD_DESC = new TField("isEnabled", TType.BYTE, (short)9);
    /**
     * Declared as LIST here; the element type, I32, is given separately when write opens the list
     * header.
     */
    private static final TField LSWHITELIST_FIELD_DESC = new TField("lswhitelist", TType.LIST, (short)10);

    /**
     * Public fields can be assigned directly; for these object fields, null is the only marker of
     * "unset" that the isSet methods, equals, compareTo and write look at.
     */
    public String appID;
    public String appName;
    public String appDes;
    public String appURL;
    public String iconPath;
    public String restURL;
    public String key1;
    public String key2;
    /**
     * A primitive cannot be null, so whether this value was supplied is tracked by bit
     * __ISENABLED_ISSET_ID in __isset_bit_vector rather than by the value itself.
     */
    public byte isEnabled;
    /**
     * write calls intValue on each element, so a null element here makes write throw a
     * NullPointerException partway through the struct.
     */
    public List<Integer> lswhitelist;

    /**
     * Gives each field a constant that carries its wire id and name, so callers can address fields
     * generically by id, by name or by enum value.
     */
    public enum _Fields implements TFieldIdEnum {
        APP_ID((short)1, "appID"),
        APP_NAME((short)2, "appName"),
        APP_DES((short)3, "appDes"),
        APP_URL((short)4, "appURL"),
        ICON_PATH((short)5, "iconPath"),
        REST_URL((short)6, "restURL"),
        KEY1((short)7, "key1"),
        KEY2((short)8, "key2"),
        IS_ENABLED((short)9, "isEnabled"),
        LSWHITELIST((short)10, "lswhitelist");

        /**
         * Name-to-constant index filled once by the static block below; findByName reads it and
         * nothing else changes it.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();
        private final short _thriftId;
        private final String _fieldName;

        static {
            // Walks every constant and indexes it by field name. If two constants shared a name,
            // the later one would replace the earlier in the map.
            Iterator<_Fields> fieldIterator = EnumSet.allOf(_Fields.class).iterator();

            while(fieldIterator.hasNext()) {
                _Fields field = fieldIterator.next();
                byName.put(field.getFieldName(), field);
            }

        }

        /**
         * Returns null for any id outside 1 to 10, for example 0 or 11. read does not call this;
         * it switches on the raw id itself, so new fields must be added in both places.
         */
        public static _Fields findByThriftId(int fieldId) {
            switch(fieldId) {
            case 1:
                return APP_ID;
            case 2:
                return APP_NAME;
            case 3:
                return APP_DES;
            case 4:
                return APP_URL;
            case 5:
                return ICON_PATH;
            case 6:
                return REST_URL;
            case 7:
                return KEY1;
            case 8:
                return KEY2;
            case 9:
                return IS_ENABLED;
            case 10:
                return LSWHITELIST;
            default:
                return null;
            }
        }

        /**
         * Same lookup as findByThriftId, but an unknown id such as 42 raises
         * IllegalArgumentException with the message "Field 42 doesn't exist!".
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            _Fields fields = findByThriftId(fieldId);
            if(fields == null) {
                throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            } else {
                return fields;
            }
        }

        /**
         * Exact, case-sensitive match against the wire names: "appID" finds APP_ID, while "appid"
         * or null return null.
         */
        public static _Fields findByName(String name) {
            return byName.get(name);
        }

        private _Fields(short thriftId, String fieldName) {
            this._thriftId = thriftId;
            this._fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return this._thriftId;
        }

        public String getFieldName() {
            return this._fieldName;
        }
    }

    /**
     * Index of isEnabled's presence bit; it is the only primitive field, so the vector needs just
     * this one bit.
     */
    private static final int __ISENABLED_ISSET_ID = 0;
    /**
     * Holds the presence bits for primitive fields; every constructor creates it, and each
     * instance owns its own vector.
     */
    private BitSet __isset_bit_vector;
    /**
     * Read-only map of each field's name, requirement level and type, built in the static block at
     * the end of the class.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;

    /**
     * Leaves every object field null and isEnabled at 0 with its presence bit clear, which is the
     * same state clear() restores.
     */
    public T_AppInfo() {
        this.__isset_bit_vector = new BitSet(1);
    }

    /**
     * Marks isEnabled as set even when the byte passed is 0. The list argument is stored by
     * reference, so later changes the caller makes to it show up in this object.
     */
    public T_AppInfo(String appID, String appName, String appDes, String appURL, String iconPath, String restURL, String key1, String key2, byte isEnabled, List<Integer> lswhitelist) {
        this();
        this.appID = appID;
        this.appName = appName;
        this.appDes = appDes;
        this.appURL = appURL;
        this.iconPath = iconPath;
        this.restURL = restURL;
        this.key1 = key1;
        this.key2 = key2;
        this.isEnabled = isEnabled;
        this.setIsEnabledIsSet(true);
        this.lswhitelist = lswhitelist;
    }

    /**
     * Strings are shared because they are immutable. The whitelist is rebuilt into a new
     * ArrayList, so adding to or removing from one object's list does not affect the other's.
     */
    public T_AppInfo(T_AppInfo other) {
        this.__isset_bit_vector = new BitSet(1);
        // Clearing and then OR-ing copies the other object's presence bits exactly, so an unset
        // isEnabled stays unset in the copy.
        this.__isset_bit_vector.clear();
        this.__isset_bit_vector.or(other.__isset_bit_vector);
        if(other.isSetAppID()) {
            this.appID = other.appID;
        }

        if(other.isSetAppName()) {
            this.appName = other.appName;
        }

        if(other.isSetAppDes()) {
            this.appDes = other.appDes;
        }

        if(other.isSetAppURL()) {
            this.appURL = other.appURL;
        }

        if(other.isSetIconPath()) {
            this.iconPath = other.iconPath;
        }

        if(other.isSetRestURL()) {
            this.restURL = other.restURL;
        }

        if(other.isSetKey1()) {
            this.key1 = other.key1;
        }

        if(other.isSetKey2()) {
            this.key2 = other.key2;
        }

        // Copied whatever its presence bit says; an unset value still carries its stored byte into
        // the copy, matched by the bit copied above.
        this.isEnabled = other.isEnabled;
        if(other.isSetLswhitelist()) {
            ArrayList __this__lswhitelist = new ArrayList();
            Iterator<Integer> otherIterator = other.lswhitelist.iterator();

            while(otherIterator.hasNext()) {
                Integer __this__lswhitelist_copy = otherIterator.next();
                __this__lswhitelist.add(__this__lswhitelist_copy);
            }

            this.lswhitelist = __this__lswhitelist;
        }

    }

    /**
     * Same result as the copy constructor: a new object with the same values and presence bits,
     * and its own whitelist.
     */
    public T_AppInfo deepCopy() {
        return new T_AppInfo(this);
    }

    /**
     * Returns the object to its default-constructor state: all object fields null, isEnabled 0 and
     * its presence bit clear.
     */
    public void clear() {
        this.appID = null;
        this.appName = null;
        this.appDes = null;
        this.appURL = null;
        this.iconPath = null;
        this.restURL = null;
        this.key1 = null;
        this.key2 = null;
        // Clearing the bit as well as zeroing the byte matters, because isSetIsEnabled and
        // compareTo consult only the bit.
        this.setIsEnabledIsSet(false);
        this.isEnabled = 0;
        this.lswhitelist = null;
    }

    public String getAppID() {
        return this.appID;
    }

    /**
     * Setters return this so calls can be chained, for example new
     * T_AppInfo().setAppID("a").setAppName("b"). Passing null is the same as calling unsetAppID.
     */
    public T_AppInfo setAppID(String appID) {
        this.appID = appID;
        return this;
    }

    public void unsetAppID() {
        this.appID = null;
    }

    public boolean isSetAppID() {
        return this.appID != null;
    }

    /**
     * Only false has an effect, clearing the field. true does nothing, because an object field
     * becomes present only by being assigned a non-null value; the other object fields' IsSet
     * methods behave the same way.
     */
    public void setAppIDIsSet(boolean value) {
        if(!value) {
            this.appID = null;
        }

    }

    public String getAppName() {
        return this.appName;
    }

    public T_AppInfo setAppName(String appName) {
        this.appName = appName;
        return this;
    }

    public void unsetAppName() {
        this.appName = null;
    }

    public boolean isSetAppName() {
        return this.appName != null;
    }

    public void setAppNameIsSet(boolean value) {
        if(!value) {
            this.appName = null;
        }

    }

    public String getAppDes() {
        return this.appDes;
    }

    public T_AppInfo setAppDes(String appDes) {
        this.appDes = appDes;
        return this;
    }

    public void unsetAppDes() {
        this.appDes = null;
    }

    public boolean isSetAppDes() {
        return this.appDes != null;
    }

    public void setAppDesIsSet(boolean value) {
        if(!value) {
            this.appDes = null;
        }

    }

    public String getAppURL() {
        return this.appURL;
    }

    public T_AppInfo setAppURL(String appURL) {
        this.appURL = appURL;
        return this;
    }

    public void unsetAppURL() {
        this.appURL = null;
    }

    public boolean isSetAppURL() {
        return this.appURL != null;
    }

    public void setAppURLIsSet(boolean value) {
        if(!value) {
            this.appURL = null;
        }

    }

    public String getIconPath() {
        return this.iconPath;
    }

    public T_AppInfo setIconPath(String iconPath) {
        this.iconPath = iconPath;
        return this;
    }

    public void unsetIconPath() {
        this.iconPath = null;
    }

    public boolean isSetIconPath() {
        return this.iconPath != null;
    }

    public void setIconPathIsSet(boolean value) {
        if(!value) {
            this.iconPath = null;
        }

    }

    public String getRestURL() {
        return this.restURL;
    }

    public T_AppInfo setRestURL(String restURL) {
        this.restURL = restURL;
        return this;
    }

    public void unsetRestURL() {
        this.restURL = null;
    }

    public boolean isSetRestURL() {
        return this.restURL != null;
    }

    public void setRestURLIsSet(boolean value) {
        if(!value) {
            this.restURL = null;
        }

    }

    public String getKey1() {
        return this.key1;
    }

    public T_AppInfo setKey1(String key1) {
        this.key1 = key1;
        return this;
    }

    public void unsetKey1() {
        this.key1 = null;
    }

    public boolean isSetKey1() {
        return this.key1 != null;
    }

    public void setKey1IsSet(boolean value) {
        if(!value) {
            this.key1 = null;
        }

    }

    public String getKey2() {
        return this.key2;
    }

    public T_AppInfo setKey2(String key2) {
        this.key2 = key2;
        return this;
    }

    public void unsetKey2() {
        this.key2 = null;
    }

    public boolean isSetKey2() {
        return this.key2 != null;
    }

    public void setKey2IsSet(boolean value) {
        if(!value) {
            this.key2 = null;
        }

    }

    /**
     * Returns 0 both when the flag was never set and when it was set to 0; use isSetIsEnabled to
     * tell the two apart.
     */
    public byte getIsEnabled() {
        return this.isEnabled;
    }

    /**
     * Setting the value also raises its presence bit, so isSetIsEnabled returns true afterwards
     * even for 0.
     */
    public T_AppInfo setIsEnabled(byte isEnabled) {
        this.isEnabled = isEnabled;
        this.setIsEnabledIsSet(true);
        return this;
    }

    /**
     * Clears only the presence bit and leaves the stored byte as it is, so write still emits the
     * old value. Call clear() or setIsEnabled(0) to reset the byte itself.
     */
    public void unsetIsEnabled() {
        this.__isset_bit_vector.clear(__ISENABLED_ISSET_ID);
    }

    public boolean isSetIsEnabled() {
        return this.__isset_bit_vector.get(__ISENABLED_ISSET_ID);
    }

    public void setIsEnabledIsSet(boolean value) {
        this.__isset_bit_vector.set(__ISENABLED_ISSET_ID, value);
    }

    /**
     * Reports 0 for both a null list and an empty one; use isSetLswhitelist to tell them apart.
     */
    public int getLswhitelistSize() {
        return this.lswhitelist == null?0:this.lswhitelist.size();
    }

    /**
     * Returns null, not an empty iterator, when the list is unset, so callers must check before
     * looping.
     */
    public Iterator<Integer> getLswhitelistIterator() {
        return this.lswhitelist == null?null:this.lswhitelist.iterator();
    }

    /**
     * Creates the list on first use, so adding 5 to an unset field leaves lswhitelist as [5].
     * Adding then goes through whatever list is stored, including one a caller supplied.
     */
    public void addToLswhitelist(int elem) {
        if(this.lswhitelist == null) {
            this.lswhitelist = new ArrayList();
        }

        this.lswhitelist.add(Integer.valueOf(elem));
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<Integer> getLswhitelist() {
        return this.lswhitelist;
    }

    /**
     * Stores the caller's list by reference; null unsets the field.
     */
    public T_AppInfo setLswhitelist(List<Integer> lswhitelist) {
        this.lswhitelist = lswhitelist;
        return this;
    }

    public void unsetLswhitelist() {
        this.lswhitelist = null;
    }

    public boolean isSetLswhitelist() {
        return this.lswhitelist != null;
    }

    public void setLswhitelistIsSet(boolean value) {
        if(!value) {
            this.lswhitelist = null;
        }

    }

    /**
     * Generic setter used by reflective callers. A null value unsets the field; any other value is
     * cast to the field's Java type. A wrong type, such as an Integer passed for IS_ENABLED,
     * throws ClassCastException before anything is assigned.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch(field) {
        case APP_ID:
            if(value == null) {
                this.unsetAppID();
            } else {
                this.setAppID((String)value);
            }
            break;
        case APP_NAME:
            if(value == null) {
                this.unsetAppName();
            } else {
                this.setAppName((String)value);
            }
            break;
        case APP_DES:
            if(value == null) {
                this.unsetAppDes();
            } else {
                this.setAppDes((String)value);
            }
            break;
        case APP_URL:
            if(value == null) {
                this.unsetAppURL();
            } else {
                this.setAppURL((String)value);
            }
            break;
        case ICON_PATH:
            if(value == null) {
                this.unsetIconPath();
            } else {
                this.setIconPath((String)value);
            }
            break;
        case REST_URL:
            if(value == null) {
                this.unsetRestURL();
            } else {
                this.setRestURL((String)value);
            }
            break;
        case KEY1:
            if(value == null) {
                this.unsetKey1();
            } else {
                this.setKey1((String)value);
            }
            break;
        case KEY2:
            if(value == null) {
                this.unsetKey2();
            } else {
                this.setKey2((String)value);
            }
            break;
        case IS_ENABLED:
            if(value == null) {
                this.unsetIsEnabled();
            } else {
                // Unboxes the Byte and goes through setIsEnabled, so the presence bit is raised
                // too.
                this.setIsEnabled(((Byte)value).byteValue());
            }
            break;
        case LSWHITELIST:
            if(value == null) {
                this.unsetLswhitelist();
            } else {
                // The cast is unchecked: a list holding non-Integer elements is accepted here and
                // fails only later, when write or a reader touches an element.
                this.setLswhitelist((List<Integer>)value);
            }
        }

    }

    /**
     * Generic getter: object fields come back as stored, which may be null, and isEnabled comes
     * back as a boxed Byte even when its presence bit is clear. A null field makes the switch
     * throw NullPointerException.
     */
    public Object getFieldValue(_Fields field) {
        switch(field) {
        case APP_ID:
            return this.getAppID();
        case APP_NAME:
            return this.getAppName();
        case APP_DES:
            return this.getAppDes();
        case APP_URL:
            return this.getAppURL();
        case ICON_PATH:
            return this.getIconPath();
        case REST_URL:
            return this.getRestURL();
        case KEY1:
            return this.getKey1();
        case KEY2:
            return this.getKey2();
        case IS_ENABLED:
            return new Byte(this.getIsEnabled());
        case LSWHITELIST:
            return this.getLswhitelist();
        default:
            throw new IllegalStateException();
        }
    }

    /**
     * Unlike getFieldValue, a null field is rejected with IllegalArgumentException before the
     * switch is reached.
     */
    public boolean isSet(_Fields field) {
        if(field == null) {
            throw new IllegalArgumentException();
        } else {
            switch(field) {
            case APP_ID:
                return this.isSetAppID();
            case APP_NAME:
                return this.isSetAppName();
            case APP_DES:
                return this.isSetAppDes();
            case APP_URL:
                return this.isSetAppURL();
            case ICON_PATH:
                return this.isSetIconPath();
            case REST_URL:
                return this.isSetRestURL();
            case KEY1:
                return this.isSetKey1();
            case KEY2:
                return this.isSetKey2();
            case IS_ENABLED:
                return this.isSetIsEnabled();
            case LSWHITELIST:
                return this.isSetLswhitelist();
            default:
                throw new IllegalStateException();
            }
        }
    }

    /**
     * Any non-T_AppInfo argument, including null, gives false; otherwise the check goes to the
     * typed overload.
     */
    public boolean equals(Object that) {
        if(that == null) {
            return false;
        } else {
            return that instanceof T_AppInfo?this.equals((T_AppInfo)that):false;
        }
    }

    /**
     * Compares field by field in id order. If a field is absent on both sides, that field matches.
     * If it is present on only one side, the objects differ. If it is present on both sides, the
     * values are compared with equals.
     */
    public boolean equals(T_AppInfo that) {
        if(that == null) {
            return false;
        } else {
            boolean this_present_appID = this.isSetAppID();
            boolean that_present_appID = that.isSetAppID();
            if(this_present_appID || that_present_appID) {
                if(!this_present_appID || !that_present_appID) {
                    return false;
                }

                if(!this.appID.equals(that.appID)) {
                    return false;
                }
            }

            boolean this_present_appName = this.isSetAppName();
            boolean that_present_appName = that.isSetAppName();
            if(this_present_appName || that_present_appName) {
                if(!this_present_appName || !that_present_appName) {
                    return false;
                }

                if(!this.appName.equals(that.appName)) {
                    return false;
                }
            }

            boolean this_present_appDes = this.isSetAppDes();
            boolean that_present_appDes = that.isSetAppDes();
            if(this_present_appDes || that_present_appDes) {
                if(!this_present_appDes || !that_present_appDes) {
                    return false;
                }

                if(!this.appDes.equals(that.appDes)) {
                    return false;
                }
            }

            boolean this_present_appURL = this.isSetAppURL();
            boolean that_present_appURL = that.isSetAppURL();
            if(this_present_appURL || that_present_appURL) {
                if(!this_present_appURL || !that_present_appURL) {
                    return false;
                }

                if(!this.appURL.equals(that.appURL)) {
                    return false;
                }
            }

            boolean this_present_iconPath = this.isSetIconPath();
            boolean that_present_iconPath = that.isSetIconPath();
            if(this_present_iconPath || that_present_iconPath) {
                if(!this_present_iconPath || !that_present_iconPath) {
                    return false;
                }

                if(!this.iconPath.equals(that.iconPath)) {
                    return false;
                }
            }

            boolean this_present_restURL = this.isSetRestURL();
            boolean that_present_restURL = that.isSetRestURL();
            if(this_present_restURL || that_present_restURL) {
                if(!this_present_restURL || !that_present_restURL) {
                    return false;
                }

                if(!this.restURL.equals(that.restURL)) {
                    return false;
                }
            }

            boolean this_present_key1 = this.isSetKey1();
            boolean that_present_key1 = that.isSetKey1();
            if(this_present_key1 || that_present_key1) {
                if(!this_present_key1 || !that_present_key1) {
                    return false;
                }

                if(!this.key1.equals(that.key1)) {
                    return false;
                }
            }

            boolean this_present_key2 = this.isSetKey2();
            boolean that_present_key2 = that.isSetKey2();
            if(this_present_key2 || that_present_key2) {
                if(!this_present_key2 || !that_present_key2) {
                    return false;
                }

                if(!this.key2.equals(that.key2)) {
                    return false;
                }
            }

            // isEnabled is treated as always present, so only the stored bytes are compared. Two
            // objects that differ only in the presence bit compare equal here, while compareTo,
            // which checks the bit, may order them apart.
            boolean this_present_isEnabled = true;
            boolean that_present_isEnabled = true;
            if(this_present_isEnabled || that_present_isEnabled) {
                if(!this_present_isEnabled || !that_present_isEnabled) {
                    return false;
                }

                if(this.isEnabled != that.isEnabled) {
                    return false;
                }
            }

            boolean this_present_lswhitelist = this.isSetLswhitelist();
            boolean that_present_lswhitelist = that.isSetLswhitelist();
            if(this_present_lswhitelist || that_present_lswhitelist) {
                if(!this_present_lswhitelist || !that_present_lswhitelist) {
                    return false;
                }

                // List.equals checks order and element equality, so [1, 2] and [2, 1] are unequal.
                if(!this.lswhitelist.equals(that.lswhitelist)) {
                    return false;
                }
            }

            return true;
        }
    }

    public int hashCode() {
        return 0;
    }

    /**
     * Orders by fields in id order. For each field, presence is compared first, and because
     * Boolean false sorts before true, an unset field puts its object first. Values are compared
     * only when both sides have the field. Example: if this has appID unset and other has it set,
     * the result is negative at the first step.
     */
    public int compareTo(T_AppInfo other) {
        // Only relevant when a subclass is involved: objects of different classes are ordered by
        // class name before any field is looked at.
        if(!this.getClass().equals(other.getClass())) {
            return this.getClass().getName().compareTo(other.getClass().getName());
        } else {
            int lastComparison = 0;
            T_AppInfo typedOther = other;
            lastComparison = Boolean.valueOf(this.isSetAppID()).compareTo(Boolean.valueOf(typedOther.isSetAppID()));
            if(lastComparison != 0) {
                return lastComparison;
            } else {
                // The values are compared only when both sides are present, since the presence
                // comparison above has already returned when they differ.
                if(this.isSetAppID()) {
                    lastComparison = TBaseHelper.compareTo(this.appID, typedOther.appID);
                    if(lastComparison != 0) {
                        return lastComparison;
                    }
                }

                lastComparison = Boolean.valueOf(this.isSetAppName()).compareTo(Boolean.valueOf(typedOther.isSetAppName()));
                if(lastComparison != 0) {
                    return lastComparison;
                } else {
                    if(this.isSetAppName()) {
                        lastComparison = TBaseHelper.compareTo(this.appName, typedOther.appName);
                        if(lastComparison != 0) {
                            return lastComparison;
                        }
                    }

                    lastComparison = Boolean.valueOf(this.isSetAppDes()).compareTo(Boolean.valueOf(typedOther.isSetAppDes()));
                    if(lastComparison != 0) {
                        return lastComparison;
                    } else {
                        if(this.isSetAppDes()) {
                            lastComparison = TBaseHelper.compareTo(this.appDes, typedOther.appDes);
                            if(lastComparison != 0) {
                                return lastComparison;
                            }
                        }

                        lastComparison = Boolean.valueOf(this.isSetAppURL()).compareTo(Boolean.valueOf(typedOther.isSetAppURL()));
                        if(lastComparison != 0) {
                            return lastComparison;
                        } else {
                            if(this.isSetAppURL()) {
                                lastComparison = TBaseHelper.compareTo(this.appURL, typedOther.appURL);
                                if(lastComparison != 0) {
                                    return lastComparison;
                                }
                            }

                            lastComparison = Boolean.valueOf(this.isSetIconPath()).compareTo(Boolean.valueOf(typedOther.isSetIconPath()));
                            if(lastComparison != 0) {
                                return lastComparison;
                            } else {
                                if(this.isSetIconPath()) {
                                    lastComparison = TBaseHelper.compareTo(this.iconPath, typedOther.iconPath);
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    }
                                }

                                lastComparison = Boolean.valueOf(this.isSetRestURL()).compareTo(Boolean.valueOf(typedOther.isSetRestURL()));
                                if(lastComparison != 0) {
                                    return lastComparison;
                                } else {
                                    if(this.isSetRestURL()) {
                                        lastComparison = TBaseHelper.compareTo(this.restURL, typedOther.restURL);
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        }
                                    }

                                    lastComparison = Boolean.valueOf(this.isSetKey1()).compareTo(Boolean.valueOf(typedOther.isSetKey1()));
                                    if(lastComparison != 0) {
                                        return lastComparison;
                                    } else {
                                        if(this.isSetKey1()) {
                                            lastComparison = TBaseHelper.compareTo(this.key1, typedOther.key1);
                                            if(lastComparison != 0) {
                                                return lastComparison;
                                            }
                                        }

                                        lastComparison = Boolean.valueOf(this.isSetKey2()).compareTo(Boolean.valueOf(typedOther.isSetKey2()));
                                        if(lastComparison != 0) {
                                            return lastComparison;
                                        } else {
                                            if(this.isSetKey2()) {
                                                lastComparison = TBaseHelper.compareTo(this.key2, typedOther.key2);
                                                if(lastComparison != 0) {
                                                    return lastComparison;
                                                }
                                            }

                                            // Unlike equals, this step uses the presence bit, so
                                            // an object with isEnabled unset sorts before one with
                                            // it set, whatever the stored bytes are.
                                            lastComparison = Boolean.valueOf(this.isSetIsEnabled()).compareTo(Boolean.valueOf(typedOther.isSetIsEnabled()));
                                            if(lastComparison != 0) {
                                                return lastComparison;
                                            } else {
                                                if(this.isSetIsEnabled()) {
                                                    lastComparison = TBaseHelper.compareTo(this.isEnabled, typedOther.isEnabled);
                                                    if(lastComparison != 0) {
                                                        return lastComparison;
                                                    }
                                                }

                                                lastComparison = Boolean.valueOf(this.isSetLswhitelist()).compareTo(Boolean.valueOf(typedOther.isSetLswhitelist()));
                                                if(lastComparison != 0) {
                                                    return lastComparison;
                                                } else {
                                                    if(this.isSetLswhitelist()) {
                                                        lastComparison = TBaseHelper.compareTo(this.lswhitelist, typedOther.lswhitelist);
                                                        if(lastComparison != 0) {
                                                            return lastComparison;
                                                        }
                                                    }

                                                    // Reached only when every field matched in both
                                                    // presence and value.
                                                    return 0;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Delegates to findByThriftId, so unknown ids yield null rather than an exception.
     */
    public T_AppInfo._Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Fields are read into this object without clearing it first. A reused instance keeps any old
     * value whose field is missing from the stream, and a repeated id in the stream simply
     * overwrites the earlier value.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        iprot.readStructBegin();

        while(true) {
            field = iprot.readFieldBegin();
            // The STOP marker is the only way out of the loop; validate runs after the struct end
            // has been consumed.
            if(field.type == TType.STOP) {
                iprot.readStructEnd();
                this.validate();
                return;
            }

            TList _list0;
            readField:
            switch(field.id) {
            case 1:
                if(field.type == TType.STRING) {
                    this.appID = iprot.readString();
                    break;
                }

                // Skipping consumes the whole value for the given type, which keeps the stream
                // aligned for the next field header.
                TProtocolUtil.skip(iprot, field.type);
                break;
            case 2:
                if(field.type == TType.STRING) {
                    this.appName = iprot.readString();
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 3:
                if(field.type == TType.STRING) {
                    this.appDes = iprot.readString();
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 4:
                if(field.type == TType.STRING) {
                    this.appURL = iprot.readString();
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 5:
                if(field.type == TType.STRING) {
                    this.iconPath = iprot.readString();
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 6:
                if(field.type == TType.STRING) {
                    this.restURL = iprot.readString();
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 7:
                if(field.type == TType.STRING) {
                    this.key1 = iprot.readString();
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 8:
                if(field.type == TType.STRING) {
                    this.key2 = iprot.readString();
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 9:
                if(field.type == TType.BYTE) {
                    this.isEnabled = iprot.readByte();
                    // The presence bit is raised only here on the read path, so a stream without
                    // field 9 leaves isEnabled at its previous value and bit.
                    this.setIsEnabledIsSet(true);
                    break;
                }

                TProtocolUtil.skip(iprot, field.type);
                break;
            case 10:
                if(field.type != TType.LIST) {
                    TProtocolUtil.skip(iprot, field.type);
                    break;
                }

                // Replaces any existing list with a new one presized from the count in the list
                // header, then reads exactly that many 32-bit elements.
                _list0 = iprot.readListBegin();
                this.lswhitelist = new ArrayList(_list0.size);
                int _i1 = 0;

                while(true) {
                    if(_i1 >= _list0.size) {
                        iprot.readListEnd();
                        // Breaks out of the labeled switch, not just the inner loop, so control
                        // goes to readFieldEnd instead of falling into the default skip.
                        break readField;
                    }

                    int _elem2 = iprot.readI32();
                    this.lswhitelist.add(Integer.valueOf(_elem2));
                    ++_i1;
                }
            // Ids this struct does not know, for example fields added by a newer peer, are skipped
            // so older readers stay compatible.
            default:
                TProtocolUtil.skip(iprot, field.type);
            }

            // Called after every field, whether it was read or skipped, to keep protocols that
            // frame fields in balance.
            iprot.readFieldEnd();
        }
    }

    /**
     * Writes fields in id order. Null object fields are left out entirely, so a reader sees them
     * as absent, while isEnabled is always written.
     */
    public void write(TProtocol oprot) throws TException {
        this.validate();
        oprot.writeStructBegin(STRUCT_DESC);
        if(this.appID != null) {
            oprot.writeFieldBegin(APP_ID_FIELD_DESC);
            oprot.writeString(this.appID);
            oprot.writeFieldEnd();
        }

        if(this.appName != null) {
            oprot.writeFieldBegin(APP_NAME_FIELD_DESC);
            oprot.writeString(this.appName);
            oprot.writeFieldEnd();
        }

        if(this.appDes != null) {
            oprot.writeFieldBegin(APP_DES_FIELD_DESC);
            oprot.writeString(this.appDes);
            oprot.writeFieldEnd();
        }

        if(this.appURL != null) {
            oprot.writeFieldBegin(APP_URL_FIELD_DESC);
            oprot.writeString(this.appURL);
            oprot.writeFieldEnd();
        }

        if(this.iconPath != null) {
            oprot.writeFieldBegin(ICON_PATH_FIELD_DESC);
            oprot.writeString(this.iconPath);
            oprot.writeFieldEnd();
        }

        if(this.restURL != null) {
            oprot.writeFieldBegin(REST_URL_FIELD_DESC);
            oprot.writeString(this.restURL);
            oprot.writeFieldEnd();
        }

        if(this.key1 != null) {
            oprot.writeFieldBegin(KEY1_FIELD_DESC);
            oprot.writeString(this.key1);
            oprot.writeFieldEnd();
        }

        if(this.key2 != null) {
            oprot.writeFieldBegin(KEY2_FIELD_DESC);
            oprot.writeString(this.key2);
            oprot.writeFieldEnd();
        }

        // Written whatever the presence bit says, so an unset flag arrives at the reader as a
        // present byte holding the stored value, usually 0.
        oprot.writeFieldBegin(IS_ENABLED_FIELD_DESC);
        oprot.writeByte(this.isEnabled);
        oprot.writeFieldEnd();
        if(this.lswhitelist != null) {
            oprot.writeFieldBegin(LSWHITELIST_FIELD_DESC);
            // The header declares I32 elements and takes the count before the loop, so the list
            // must not change size while it is being written or the header and body will disagree.
            oprot.writeListBegin(new TList(TType.I32, this.lswhitelist.size()));
            Iterator<Integer> whitelistIterator = this.lswhitelist.iterator();

            while(whitelistIterator.hasNext()) {
                Integer _iter3 = whitelistIterator.next();
                // Unboxing a null element here throws NullPointerException and leaves the output
                // stream partly written.
                oprot.writeI32(_iter3.intValue());
            }

            oprot.writeListEnd();
            oprot.writeFieldEnd();
        }

        // The stop marker is what ends the reader's field loop; without it read would keep
        // consuming the next bytes as field headers.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Lists every field in id order with ", " between them and "null" for absent object fields.
     * Example: "T_AppInfo(appID:a, appName:null, ..., isEnabled:1, lswhitelist:[3, 4])". String
     * values, key1 and key2 included, are printed exactly as stored.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("T_AppInfo(");
        boolean first = true;
        sb.append("appID:");
        if(this.appID == null) {
            sb.append("null");
        } else {
            sb.append(this.appID);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("appName:");
        if(this.appName == null) {
            sb.append("null");
        } else {
            sb.append(this.appName);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("appDes:");
        if(this.appDes == null) {
            sb.append("null");
        } else {
            sb.append(this.appDes);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("appURL:");
        if(this.appURL == null) {
            sb.append("null");
        } else {
            sb.append(this.appURL);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("iconPath:");
        if(this.iconPath == null) {
            sb.append("null");
        } else {
            sb.append(this.iconPath);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("restURL:");
        if(this.restURL == null) {
            sb.append("null");
        } else {
            sb.append(this.restURL);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("key1:");
        if(this.key1 == null) {
            sb.append("null");
        } else {
            sb.append(this.key1);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("key2:");
        if(this.key2 == null) {
            sb.append("null");
        } else {
            sb.append(this.key2);
        }

        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("isEnabled:");
        // Printed as a signed number whatever the presence bit says, so an unset flag shows as its
        // stored byte.
        sb.append(this.isEnabled);
        first = false;
        if(!first) {
            sb.append(", ");
        }

        sb.append("lswhitelist:");
        if(this.lswhitelist == null) {
            sb.append("null");
        } else {
            sb.append(this.lswhitelist);
        }

        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * All fields have DEFAULT requirement, so there is nothing to enforce; read and write both
     * call this, which lets added checks take effect on both paths.
     */
    public void validate() throws TException {
    }

    static {
        // EnumMap keeps the entries in the order of the _Fields declaration.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap(_Fields.class);
        tmpMap.put(_Fields.APP_ID, new FieldMetaData("appID", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APP_NAME, new FieldMetaData("appName", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APP_DES, new FieldMetaData("appDes", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.APP_URL, new FieldMetaData("appURL", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.ICON_PATH, new FieldMetaData("iconPath", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.REST_URL, new FieldMetaData("restURL", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.KEY1, new FieldMetaData("key1", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.KEY2, new FieldMetaData("key2", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.IS_ENABLED, new FieldMetaData("isEnabled", TFieldRequirementType.DEFAULT, new FieldValueMetaData(TType.BYTE)));
        // The whitelist is described as a list whose elements are 32-bit integers, matching the
        // I32 header write emits.
        tmpMap.put(_Fields.LSWHITELIST, new FieldMetaData("lswhitelist", TFieldRequirementType.DEFAULT, new ListMetaData(TType.LIST, new FieldValueMetaData(TType.I32))));
        // Wrapped as unmodifiable, so the shared public map cannot be altered by callers.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map globally so FieldMetaData.getStructMetaDataMap(T_AppInfo.class) can
        // return it to generic tooling.
        FieldMetaData.addStructMetaDataMap(T_AppInfo.class, metaDataMap);
    }
}
