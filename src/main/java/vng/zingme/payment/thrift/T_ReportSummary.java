/*
 * Holds one summary of transaction counts and money totals for one agent and time span, and moves
 * it to and from a Thrift protocol. Text fields count as present when non-null, while the seven
 * numeric fields each track presence with one bit in a shared BitSet that setters, read and clear
 * keep in step. The _Fields enum maps wire ids and names to fields, and the generic setFieldValue,
 * getFieldValue and isSet dispatch through it to the typed accessors. read fills fields from the
 * stream by id, write emits them in id order, and both finish by calling validate. equals,
 * compareTo and toString walk the fields in that same id order.
 */
package vng.zingme.payment.thrift;

import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

/**
 * A mutable record whose public fields can be assigned directly; doing so on a numeric field
 * bypasses its presence bit, so isSet reports stale state until the matching set...IsSet call is
 * made.
 */
public class T_ReportSummary implements TBase<T_ReportSummary, T_ReportSummary._Fields>, Serializable, Cloneable { 
    /**
     * Struct and field descriptors passed to the protocol by write; each pairs a wire name with a
     * type code and the numeric id that read switches on.
     */
    private static final TStruct STRUCT_DESC = new TStruct("T_ReportSummary");
    private static final TField AGENT_ID_FIELD_DESC = new TField("agentID", TType.STRING, (short)1);
    private static final TField START_TIME_FIELD_DESC = new TField("startTime", TType.STRING, (short)2);
    private static final TField END_TIME_FIELD_DESC = new TField("endTime", TType.STRING, (short)3);
    private static final TField TOTAL_TRANSACTION_FIELD_DESC = new TField("totalTransaction", TType.I32, (short)4);
    private static final TField TOTAL_TRANSACTION_SUCCESS_FIELD_DESC = new TField("totalTransactionSuccess", TType.I32, (short)5);
    private static final TField TOTAL_TRANSACTION_FAIL_FIELD_DESC = new TField("totalTransactionFail", TType.I32, (short)6);
    private static final TField TOTAL_MONEY_FIELD_DESC = new TField("totalMoney", TType.DOUBLE, (short)7);
    private static final TField TOTAL_TRANSACTION_TIME_OUT_FIELD_DESC = new TField("totalTransactionTimeOut", TType.I32, (short)8);
    private static final TField TOTAL_TRANSACTION_NET_ERROR_FIELD_DESC = new TField("totalTransactionNetError", TType.I32, (short)9);
    /**
     * Ids 1 to 10 must match the cases in read and in _Fields.findByThriftId, or a peer's field
     * would be skipped or routed to the wrong member.
     */
    private static final TField TOTAL_DIFF_USER_FIELD_DESC = new TField("totalDiffUser", TType.I32, (short)10);

    /**
     * Text fields have no presence bit: null means absent, and write leaves a null field out of
     * the stream.
     */
    public String agentID;
    public String startTime;
    public String endTime;
    /**
     * Numeric fields default to 0 and cannot be null, so their presence is kept in
     * __isset_bit_vector rather than inferred from the value.
     */
    public int totalTransaction;
    public int totalTransactionSuccess;
    public int totalTransactionFail;
    public double totalMoney;
    public int totalTransactionTimeOut;
    public int totalTransactionNetError;
    public int totalDiffUser;

    /**
     * Lets generic code name a field by its wire id or wire name instead of by Java member, as
     * setFieldValue, getFieldValue and isSet expect.
     */
    public enum _Fields implements TFieldIdEnum {
        AGENT_ID((short)1, "agentID"),
        START_TIME((short)2, "startTime"),
        END_TIME((short)3, "endTime"),
        TOTAL_TRANSACTION((short)4, "totalTransaction"),
        TOTAL_TRANSACTION_SUCCESS((short)5, "totalTransactionSuccess"),
        TOTAL_TRANSACTION_FAIL((short)6, "totalTransactionFail"),
        TOTAL_MONEY((short)7, "totalMoney"),
        TOTAL_TRANSACTION_TIME_OUT((short)8, "totalTransactionTimeOut"),
        TOTAL_TRANSACTION_NET_ERROR((short)9, "totalTransactionNetError"),
        TOTAL_DIFF_USER((short)10, "totalDiffUser");

        /**
         * Filled once when the enum class initialises and only read afterwards by findByName.
         */
        private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

        static {
            // Keys each constant by its wire name, so findByName("totalMoney") yields TOTAL_MONEY.
            for (_Fields field : EnumSet.allOf(_Fields.class)) {
                byName.put(field.getFieldName(), field);
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, or null if its not found.
         */
        public static _Fields findByThriftId(int fieldId) {
            // Ids outside 1..10, including 0 and negatives, give null rather than an error.
            switch(fieldId) {
                case 1: // AGENT_ID
                    return AGENT_ID;
                case 2: // START_TIME
                    return START_TIME;
                case 3: // END_TIME
                    return END_TIME;
                case 4: // TOTAL_TRANSACTION
                    return TOTAL_TRANSACTION;
                case 5: // TOTAL_TRANSACTION_SUCCESS
                    return TOTAL_TRANSACTION_SUCCESS;
                case 6: // TOTAL_TRANSACTION_FAIL
                    return TOTAL_TRANSACTION_FAIL;
                case 7: // TOTAL_MONEY
                    return TOTAL_MONEY;
                case 8: // TOTAL_TRANSACTION_TIME_OUT
                    return TOTAL_TRANSACTION_TIME_OUT;
                case 9: // TOTAL_TRANSACTION_NET_ERROR
                    return TOTAL_TRANSACTION_NET_ERROR;
                case 10: // TOTAL_DIFF_USER
                    return TOTAL_DIFF_USER;
                default:
                    return null;
            }
        }

        /**
         * Find the _Fields constant that matches fieldId, throwing an exception
         * if it is not found.
         */
        public static _Fields findByThriftIdOrThrow(int fieldId) {
            // Turns the null from findByThriftId into an exception, e.g. id 11 raises "Field 11
            // doesn't exist!".
            _Fields fields = findByThriftId(fieldId);
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // Case-sensitive lookup; an unknown or null name returns null.
            return byName.get(name);
        }

        /**
         * Wire id and wire name fixed per constant at construction and exposed through the
         * TFieldIdEnum getters.
         */
        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    // isset id assignments
    private static final int __TOTALTRANSACTION_ISSET_ID = 0;
    /**
     * Each numeric field owns one bit index from 0 to 6; the text fields have none.
     */
    private static final int __TOTALTRANSACTIONSUCCESS_ISSET_ID = 1;
    private static final int __TOTALTRANSACTIONFAIL_ISSET_ID = 2;
    private static final int __TOTALMONEY_ISSET_ID = 3;
    private static final int __TOTALTRANSACTIONTIMEOUT_ISSET_ID = 4;
    private static final int __TOTALTRANSACTIONNETERROR_ISSET_ID = 5;
    private static final int __TOTALDIFFUSER_ISSET_ID = 6;
    /**
     * Presence flags for the seven numeric fields, sized to their seven bit indexes; a cleared bit
     * means the field was never assigned or was unset.
     */
    private BitSet __isset_bit_vector = new BitSet(7);

    /**
     * Per-field name, requirement and value type, keyed by _Fields and frozen after the static
     * block so callers cannot alter it.
     */
    public static final Map<_Fields, FieldMetaData> metaDataMap;
    static {
        // EnumMap keeps entries in declaration order, which is id order 1 to 10.
        Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
        tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentID", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.START_TIME, new FieldMetaData("startTime", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.END_TIME, new FieldMetaData("endTime", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.STRING)));
        tmpMap.put(_Fields.TOTAL_TRANSACTION, new FieldMetaData("totalTransaction", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TOTAL_TRANSACTION_SUCCESS, new FieldMetaData("totalTransactionSuccess", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TOTAL_TRANSACTION_FAIL, new FieldMetaData("totalTransactionFail", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TOTAL_MONEY, new FieldMetaData("totalMoney", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.DOUBLE)));
        tmpMap.put(_Fields.TOTAL_TRANSACTION_TIME_OUT, new FieldMetaData("totalTransactionTimeOut", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TOTAL_TRANSACTION_NET_ERROR, new FieldMetaData("totalTransactionNetError", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        tmpMap.put(_Fields.TOTAL_DIFF_USER, new FieldMetaData("totalDiffUser", TFieldRequirementType.DEFAULT, 
            new FieldValueMetaData(TType.I32)));
        // Wrapping before publishing means later put calls through metaDataMap throw
        // UnsupportedOperationException.
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers this map with Thrift's shared metadata registry so code holding only the class
        // can look up its field descriptions.
        FieldMetaData.addStructMetaDataMap(T_ReportSummary.class, metaDataMap);
    }

    /**
     * Leaves text fields null and every presence bit clear, so isSet is false for all ten fields.
     */
    public T_ReportSummary() {
    }

    public T_ReportSummary(
      String agentID,
      String startTime,
      String endTime,
      int totalTransaction,
      int totalTransactionSuccess,
      int totalTransactionFail,
      double totalMoney,
      int totalTransactionTimeOut,
      int totalTransactionNetError,
      int totalDiffUser)
    {
        // The field initialiser for the BitSet runs with this call, so the flag vector exists
        // before the set...IsSet calls below use it.
        this();
        this.agentID = agentID;
        this.startTime = startTime;
        this.endTime = endTime;
        this.totalTransaction = totalTransaction;
        // Each numeric assignment is paired with raising its bit, so after this constructor every
        // numeric field reports as set, even when its value is 0.
        setTotalTransactionIsSet(true);
        this.totalTransactionSuccess = totalTransactionSuccess;
        setTotalTransactionSuccessIsSet(true);
        this.totalTransactionFail = totalTransactionFail;
        setTotalTransactionFailIsSet(true);
        this.totalMoney = totalMoney;
        setTotalMoneyIsSet(true);
        this.totalTransactionTimeOut = totalTransactionTimeOut;
        setTotalTransactionTimeOutIsSet(true);
        this.totalTransactionNetError = totalTransactionNetError;
        setTotalTransactionNetErrorIsSet(true);
        this.totalDiffUser = totalDiffUser;
        setTotalDiffUserIsSet(true);
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public T_ReportSummary(T_ReportSummary other) {
        // Clearing then OR-ing gives this instance exactly the other's presence bits without
        // sharing the BitSet object.
        __isset_bit_vector.clear();
        __isset_bit_vector.or(other.__isset_bit_vector);
        // Text fields are copied only when non-null; an absent one stays null here as well.
        if (other.isSetAgentID()) {
            this.agentID = other.agentID;
        }
        if (other.isSetStartTime()) {
            this.startTime = other.startTime;
        }
        if (other.isSetEndTime()) {
            this.endTime = other.endTime;
        }
        // Numeric values are copied whether or not their bit is set, so an unset field keeps the
        // source's stored number along with its cleared bit.
        this.totalTransaction = other.totalTransaction;
        this.totalTransactionSuccess = other.totalTransactionSuccess;
        this.totalTransactionFail = other.totalTransactionFail;
        this.totalMoney = other.totalMoney;
        this.totalTransactionTimeOut = other.totalTransactionTimeOut;
        this.totalTransactionNetError = other.totalTransactionNetError;
        this.totalDiffUser = other.totalDiffUser;
    }

    /**
     * Delegates to the copy constructor, so the copy owns a separate BitSet and later changes to
     * either instance leave the other alone.
     */
    public T_ReportSummary deepCopy() {
        return new T_ReportSummary(this);
    }

    @Override
    public void clear() {
        // Returns the instance to the no-argument state: text fields null, every bit cleared,
        // numbers zeroed.
        this.agentID = null;
        this.startTime = null;
        this.endTime = null;
        // Each bit is cleared next to the value reset, so no field is left reporting as set after
        // clear.
        setTotalTransactionIsSet(false);
        this.totalTransaction = 0;
        setTotalTransactionSuccessIsSet(false);
        this.totalTransactionSuccess = 0;
        setTotalTransactionFailIsSet(false);
        this.totalTransactionFail = 0;
        setTotalMoneyIsSet(false);
        this.totalMoney = 0.0;
        setTotalTransactionTimeOutIsSet(false);
        this.totalTransactionTimeOut = 0;
        setTotalTransactionNetErrorIsSet(false);
        this.totalTransactionNetError = 0;
        setTotalDiffUserIsSet(false);
        this.totalDiffUser = 0;
    }

    public String getAgentID() {
        return this.agentID;
    }

    /**
     * Returns this so calls can be chained; passing null here has the same effect as unsetAgentID.
     */
    public T_ReportSummary setAgentID(String agentID) {
        this.agentID = agentID;
        return this;
    }

    public void unsetAgentID() {
        this.agentID = null;
    }

    /** Returns true if field agentID is set (has been assigned a value) and false otherwise */
    public boolean isSetAgentID() {
        // Presence of a text field is nullness alone, so an empty string still counts as set.
        return this.agentID != null;
    }

    /**
     * Only false has an effect, clearing the field to null; true changes nothing, since presence
     * follows from the value being non-null.
     */
    public void setAgentIDIsSet(boolean value) {
        if (!value) {
            this.agentID = null;
        }
    }

    public String getStartTime() {
        return this.startTime;
    }

    public T_ReportSummary setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public void unsetStartTime() {
        this.startTime = null;
    }

    /** Returns true if field startTime is set (has been assigned a value) and false otherwise */
    public boolean isSetStartTime() {
        return this.startTime != null;
    }

    public void setStartTimeIsSet(boolean value) {
        if (!value) {
            this.startTime = null;
        }
    }

    public String getEndTime() {
        return this.endTime;
    }

    public T_ReportSummary setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public void unsetEndTime() {
        this.endTime = null;
    }

    /** Returns true if field endTime is set (has been assigned a value) and false otherwise */
    public boolean isSetEndTime() {
        return this.endTime != null;
    }

    public void setEndTimeIsSet(boolean value) {
        if (!value) {
            this.endTime = null;
        }
    }

    public int getTotalTransaction() {
        return this.totalTransaction;
    }

    /**
     * Stores the value and raises its bit together, so isSetTotalTransaction becomes true even for
     * 0.
     */
    public T_ReportSummary setTotalTransaction(int totalTransaction) {
        this.totalTransaction = totalTransaction;
        setTotalTransactionIsSet(true);
        return this;
    }

    /**
     * Clears only the flag; the stored number stays and is still returned by the getter and
     * written by write.
     */
    public void unsetTotalTransaction() {
        __isset_bit_vector.clear(__TOTALTRANSACTION_ISSET_ID);
    }

    /** Returns true if field totalTransaction is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalTransaction() {
        // Reads the flag, not the value; a field holding 0 can be either set or unset.
        return __isset_bit_vector.get(__TOTALTRANSACTION_ISSET_ID);
    }

    /**
     * Lets callers, the constructors and read raise or clear the flag without touching the value.
     */
    public void setTotalTransactionIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALTRANSACTION_ISSET_ID, value);
    }

    public int getTotalTransactionSuccess() {
        return this.totalTransactionSuccess;
    }

    public T_ReportSummary setTotalTransactionSuccess(int totalTransactionSuccess) {
        this.totalTransactionSuccess = totalTransactionSuccess;
        setTotalTransactionSuccessIsSet(true);
        return this;
    }

    public void unsetTotalTransactionSuccess() {
        __isset_bit_vector.clear(__TOTALTRANSACTIONSUCCESS_ISSET_ID);
    }

    /** Returns true if field totalTransactionSuccess is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalTransactionSuccess() {
        return __isset_bit_vector.get(__TOTALTRANSACTIONSUCCESS_ISSET_ID);
    }

    public void setTotalTransactionSuccessIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALTRANSACTIONSUCCESS_ISSET_ID, value);
    }

    public int getTotalTransactionFail() {
        return this.totalTransactionFail;
    }

    public T_ReportSummary setTotalTransactionFail(int totalTransactionFail) {
        this.totalTransactionFail = totalTransactionFail;
        setTotalTransactionFailIsSet(true);
        return this;
    }

    public void unsetTotalTransactionFail() {
        __isset_bit_vector.clear(__TOTALTRANSACTIONFAIL_ISSET_ID);
    }

    /** Returns true if field totalTransactionFail is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalTransactionFail() {
        return __isset_bit_vector.get(__TOTALTRANSACTIONFAIL_ISSET_ID);
    }

    public void setTotalTransactionFailIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALTRANSACTIONFAIL_ISSET_ID, value);
    }

    public double getTotalMoney() {
        return this.totalMoney;
    }

    /**
     * Same pattern as the other numeric setters: value and bit change together and the instance is
     * returned for chaining.
     */
    public T_ReportSummary setTotalMoney(double totalMoney) {
        this.totalMoney = totalMoney;
        setTotalMoneyIsSet(true);
        return this;
    }

    public void unsetTotalMoney() {
        __isset_bit_vector.clear(__TOTALMONEY_ISSET_ID);
    }

    /** Returns true if field totalMoney is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalMoney() {
        return __isset_bit_vector.get(__TOTALMONEY_ISSET_ID);
    }

    public void setTotalMoneyIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALMONEY_ISSET_ID, value);
    }

    public int getTotalTransactionTimeOut() {
        return this.totalTransactionTimeOut;
    }

    public T_ReportSummary setTotalTransactionTimeOut(int totalTransactionTimeOut) {
        this.totalTransactionTimeOut = totalTransactionTimeOut;
        setTotalTransactionTimeOutIsSet(true);
        return this;
    }

    public void unsetTotalTransactionTimeOut() {
        __isset_bit_vector.clear(__TOTALTRANSACTIONTIMEOUT_ISSET_ID);
    }

    /** Returns true if field totalTransactionTimeOut is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalTransactionTimeOut() {
        return __isset_bit_vector.get(__TOTALTRANSACTIONTIMEOUT_ISSET_ID);
    }

    public void setTotalTransactionTimeOutIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALTRANSACTIONTIMEOUT_ISSET_ID, value);
    }

    public int getTotalTransactionNetError() {
        return this.totalTransactionNetError;
    }

    public T_ReportSummary setTotalTransactionNetError(int totalTransactionNetError) {
        this.totalTransactionNetError = totalTransactionNetError;
        setTotalTransactionNetErrorIsSet(true);
        return this;
    }

    public void unsetTotalTransactionNetError() {
        __isset_bit_vector.clear(__TOTALTRANSACTIONNETERROR_ISSET_ID);
    }

    /** Returns true if field totalTransactionNetError is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalTransactionNetError() {
        return __isset_bit_vector.get(__TOTALTRANSACTIONNETERROR_ISSET_ID);
    }

    public void setTotalTransactionNetErrorIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALTRANSACTIONNETERROR_ISSET_ID, value);
    }

    public int getTotalDiffUser() {
        return this.totalDiffUser;
    }

    public T_ReportSummary setTotalDiffUser(int totalDiffUser) {
        this.totalDiffUser = totalDiffUser;
        setTotalDiffUserIsSet(true);
        return this;
    }

    public void unsetTotalDiffUser() {
        __isset_bit_vector.clear(__TOTALDIFFUSER_ISSET_ID);
    }

    /** Returns true if field totalDiffUser is set (has been assigned a value) and false otherwise */
    public boolean isSetTotalDiffUser() {
        return __isset_bit_vector.get(__TOTALDIFFUSER_ISSET_ID);
    }

    public void setTotalDiffUserIsSet(boolean value) {
        __isset_bit_vector.set(__TOTALDIFFUSER_ISSET_ID, value);
    }

    /**
     * Generic setter keyed by _Fields; null means unset, and any other value must be the boxed
     * type of that field.
     */
    public void setFieldValue(_Fields field, Object value) {
        switch (field) {
        case AGENT_ID:
            // For text fields unsetting sets null; for numeric fields below it clears only the
            // presence bit.
            if (value == null) {
                unsetAgentID();
            } else {
                setAgentID((String)value);
            }
            break;

        case START_TIME:
            if (value == null) {
                unsetStartTime();
            } else {
                setStartTime((String)value);
            }
            break;

        case END_TIME:
            if (value == null) {
                unsetEndTime();
            } else {
                setEndTime((String)value);
            }
            break;

        case TOTAL_TRANSACTION:
            if (value == null) {
                unsetTotalTransaction();
            } else {
                // The cast unboxes, so passing a Long or String for an int field raises
                // ClassCastException before anything changes.
                setTotalTransaction((Integer)value);
            }
            break;

        case TOTAL_TRANSACTION_SUCCESS:
            if (value == null) {
                unsetTotalTransactionSuccess();
            } else {
                setTotalTransactionSuccess((Integer)value);
            }
            break;

        case TOTAL_TRANSACTION_FAIL:
            if (value == null) {
                unsetTotalTransactionFail();
            } else {
                setTotalTransactionFail((Integer)value);
            }
            break;

        case TOTAL_MONEY:
            if (value == null) {
                unsetTotalMoney();
            } else {
                // totalMoney expects a Double; an Integer such as 5 raises ClassCastException
                // rather than being widened.
                setTotalMoney((Double)value);
            }
            break;

        case TOTAL_TRANSACTION_TIME_OUT:
            if (value == null) {
                unsetTotalTransactionTimeOut();
            } else {
                setTotalTransactionTimeOut((Integer)value);
            }
            break;

        case TOTAL_TRANSACTION_NET_ERROR:
            if (value == null) {
                unsetTotalTransactionNetError();
            } else {
                setTotalTransactionNetError((Integer)value);
            }
            break;

        case TOTAL_DIFF_USER:
            if (value == null) {
                unsetTotalDiffUser();
            } else {
                setTotalDiffUser((Integer)value);
            }
            break;

        }
    }

    /**
     * Generic getter; numeric fields come back boxed and regardless of their presence bit, so an
     * unset count reads as its stored value, 0 by default.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
        case AGENT_ID:
            return getAgentID();

        case START_TIME:
            return getStartTime();

        case END_TIME:
            return getEndTime();

        case TOTAL_TRANSACTION:
            // Allocates a fresh Integer on each call, so two results for the same field are equal
            // but not the same object.
            return new Integer(getTotalTransaction());

        case TOTAL_TRANSACTION_SUCCESS:
            return new Integer(getTotalTransactionSuccess());

        case TOTAL_TRANSACTION_FAIL:
            return new Integer(getTotalTransactionFail());

        case TOTAL_MONEY:
            return new Double(getTotalMoney());

        case TOTAL_TRANSACTION_TIME_OUT:
            return new Integer(getTotalTransactionTimeOut());

        case TOTAL_TRANSACTION_NET_ERROR:
            return new Integer(getTotalTransactionNetError());

        case TOTAL_DIFF_USER:
            return new Integer(getTotalDiffUser());

        }
        // Reached only if a _Fields constant has no case above; a null field fails earlier when
        // the switch unboxes it.
        throw new IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    public boolean isSet(_Fields field) {
        // Rejects null explicitly so the caller gets IllegalArgumentException rather than the
        // NullPointerException the switch would raise.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        // Routes to the typed check, so text fields answer by nullness and numeric ones by their
        // bit.
        switch (field) {
        case AGENT_ID:
            return isSetAgentID();
        case START_TIME:
            return isSetStartTime();
        case END_TIME:
            return isSetEndTime();
        case TOTAL_TRANSACTION:
            return isSetTotalTransaction();
        case TOTAL_TRANSACTION_SUCCESS:
            return isSetTotalTransactionSuccess();
        case TOTAL_TRANSACTION_FAIL:
            return isSetTotalTransactionFail();
        case TOTAL_MONEY:
            return isSetTotalMoney();
        case TOTAL_TRANSACTION_TIME_OUT:
            return isSetTotalTransactionTimeOut();
        case TOTAL_TRANSACTION_NET_ERROR:
            return isSetTotalTransactionNetError();
        case TOTAL_DIFF_USER:
            return isSetTotalDiffUser();
        }
        // Reached only by a _Fields constant missing from the switch above.
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // null and objects of other types are unequal; a T_ReportSummary is handed to the typed
        // overload.
        if (that == null)
            return false;
        if (that instanceof T_ReportSummary)
            return this.equals((T_ReportSummary)that);
        return false;
    }

    /**
     * Compares field by field in id order and returns false at the first difference.
     */
    public boolean equals(T_ReportSummary that) {
        if (that == null)
            return false;

        // A text field takes part only when set on at least one side; both null counts as equal.
        boolean this_present_agentID = true && this.isSetAgentID();
        boolean that_present_agentID = true && that.isSetAgentID();
        // If exactly one side has the field, the instances differ; e.g. agentID "a" against null
        // returns false.
        if (this_present_agentID || that_present_agentID) {
            if (!(this_present_agentID && that_present_agentID))
                return false;
            // Reached only when both sides are non-null, so calling equals on this.agentID cannot
            // meet null.
            if (!this.agentID.equals(that.agentID))
                return false;
        }

        boolean this_present_startTime = true && this.isSetStartTime();
        boolean that_present_startTime = true && that.isSetStartTime();
        if (this_present_startTime || that_present_startTime) {
            if (!(this_present_startTime && that_present_startTime))
                return false;
            if (!this.startTime.equals(that.startTime))
                return false;
        }

        boolean this_present_endTime = true && this.isSetEndTime();
        boolean that_present_endTime = true && that.isSetEndTime();
        if (this_present_endTime || that_present_endTime) {
            if (!(this_present_endTime && that_present_endTime))
                return false;
            if (!this.endTime.equals(that.endTime))
                return false;
        }

        // Numeric fields are treated as always present, so their presence bits play no part here
        // and only the stored values are compared; an unset 0 equals a set 0.
        boolean this_present_totalTransaction = true;
        boolean that_present_totalTransaction = true;
        if (this_present_totalTransaction || that_present_totalTransaction) {
            if (!(this_present_totalTransaction && that_present_totalTransaction))
                return false;
            if (this.totalTransaction != that.totalTransaction)
                return false;
        }

        boolean this_present_totalTransactionSuccess = true;
        boolean that_present_totalTransactionSuccess = true;
        if (this_present_totalTransactionSuccess || that_present_totalTransactionSuccess) {
            if (!(this_present_totalTransactionSuccess && that_present_totalTransactionSuccess))
                return false;
            if (this.totalTransactionSuccess != that.totalTransactionSuccess)
                return false;
        }

        boolean this_present_totalTransactionFail = true;
        boolean that_present_totalTransactionFail = true;
        if (this_present_totalTransactionFail || that_present_totalTransactionFail) {
            if (!(this_present_totalTransactionFail && that_present_totalTransactionFail))
                return false;
            if (this.totalTransactionFail != that.totalTransactionFail)
                return false;
        }

        boolean this_present_totalMoney = true;
        boolean that_present_totalMoney = true;
        if (this_present_totalMoney || that_present_totalMoney) {
            if (!(this_present_totalMoney && that_present_totalMoney))
                return false;
            // Plain != on doubles: 0.0 and -0.0 compare equal, and a NaN on both sides makes the
            // instances unequal.
            if (this.totalMoney != that.totalMoney)
                return false;
        }

        boolean this_present_totalTransactionTimeOut = true;
        boolean that_present_totalTransactionTimeOut = true;
        if (this_present_totalTransactionTimeOut || that_present_totalTransactionTimeOut) {
            if (!(this_present_totalTransactionTimeOut && that_present_totalTransactionTimeOut))
                return false;
            if (this.totalTransactionTimeOut != that.totalTransactionTimeOut)
                return false;
        }

        boolean this_present_totalTransactionNetError = true;
        boolean that_present_totalTransactionNetError = true;
        if (this_present_totalTransactionNetError || that_present_totalTransactionNetError) {
            if (!(this_present_totalTransactionNetError && that_present_totalTransactionNetError))
                return false;
            if (this.totalTransactionNetError != that.totalTransactionNetError)
                return false;
        }

        boolean this_present_totalDiffUser = true;
        boolean that_present_totalDiffUser = true;
        if (this_present_totalDiffUser || that_present_totalDiffUser) {
            if (!(this_present_totalDiffUser && that_present_totalDiffUser))
                return false;
            if (this.totalDiffUser != that.totalDiffUser)
                return false;
        }

        // All ten fields matched, either both absent or with equal values.
        return true;
    }

    @Override
    public int hashCode() {
        // Returns 0 for every instance, which keeps equal instances with equal hashes but puts all
        // of them in one hash bucket.
        return 0;
    }

    /**
     * Orders by fields in id order; for each field presence is compared first, then the value when
     * both have it.
     */
    public int compareTo(T_ReportSummary other) {
        // With the parameter typed as T_ReportSummary the classes differ only for subclasses,
        // which are then ordered by class name.
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;
        T_ReportSummary typedOther = (T_ReportSummary)other;

        // Boolean ordering puts false before true, so an instance lacking agentID sorts before one
        // that has it: false.compareTo(true) gives a negative result.
        lastComparison = Boolean.valueOf(isSetAgentID()).compareTo(typedOther.isSetAgentID());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Presence matched on both sides by this point, so the values are compared only when both
        // have them.
        if (isSetAgentID()) {
            lastComparison = TBaseHelper.compareTo(this.agentID, typedOther.agentID);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetStartTime()).compareTo(typedOther.isSetStartTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetStartTime()) {
            lastComparison = TBaseHelper.compareTo(this.startTime, typedOther.startTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetEndTime()).compareTo(typedOther.isSetEndTime());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetEndTime()) {
            lastComparison = TBaseHelper.compareTo(this.endTime, typedOther.endTime);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Unlike equals, numeric fields here take their presence bits into account, so an unset 0
        // sorts before a set 0.
        lastComparison = Boolean.valueOf(isSetTotalTransaction()).compareTo(typedOther.isSetTotalTransaction());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalTransaction()) {
            // The int is autoboxed into the helper's comparison, so 3 against 7 gives a negative
            // result and this sorts first.
            lastComparison = TBaseHelper.compareTo(this.totalTransaction, typedOther.totalTransaction);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalTransactionSuccess()).compareTo(typedOther.isSetTotalTransactionSuccess());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalTransactionSuccess()) {
            lastComparison = TBaseHelper.compareTo(this.totalTransactionSuccess, typedOther.totalTransactionSuccess);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalTransactionFail()).compareTo(typedOther.isSetTotalTransactionFail());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalTransactionFail()) {
            lastComparison = TBaseHelper.compareTo(this.totalTransactionFail, typedOther.totalTransactionFail);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalMoney()).compareTo(typedOther.isSetTotalMoney());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalMoney()) {
            // Double comparison through the helper; the set-ness check above has already passed.
            lastComparison = TBaseHelper.compareTo(this.totalMoney, typedOther.totalMoney);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalTransactionTimeOut()).compareTo(typedOther.isSetTotalTransactionTimeOut());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalTransactionTimeOut()) {
            lastComparison = TBaseHelper.compareTo(this.totalTransactionTimeOut, typedOther.totalTransactionTimeOut);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalTransactionNetError()).compareTo(typedOther.isSetTotalTransactionNetError());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalTransactionNetError()) {
            lastComparison = TBaseHelper.compareTo(this.totalTransactionNetError, typedOther.totalTransactionNetError);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetTotalDiffUser()).compareTo(typedOther.isSetTotalDiffUser());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetTotalDiffUser()) {
            lastComparison = TBaseHelper.compareTo(this.totalDiffUser, typedOther.totalDiffUser);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // Every field has the same presence and value, so the instances rank equal.
        return 0;
    }

    /**
     * Thin wrapper so protocol code can map an id to a field through the instance; unknown ids
     * give null.
     */
    public _Fields fieldForId(int fieldId) {
        return _Fields.findByThriftId(fieldId);
    }

    /**
     * Decodes fields until the STOP marker, merging into the current state: fields missing from
     * the stream keep the values and bits they had before the call.
     */
    public void read(TProtocol iprot) throws TException {
        TField field;
        // The struct begin and end calls bracket the loop so the protocol keeps its nesting state
        // aligned.
        iprot.readStructBegin();
        while (true)
        {
            field = iprot.readFieldBegin();
            // STOP ends the struct; it is the only way out of the loop, so a stream without it
            // runs until the protocol throws.
            if (field.type == TType.STOP) { 
                break;
            }
            // Dispatches on wire id; the declared type is checked in each case before the value is
            // read.
            switch (field.id) {
                case 1: // AGENT_ID
                    if (field.type == TType.STRING) {
                        // Assigning a non-null string is enough to mark a text field present, so
                        // no flag call follows.
                        this.agentID = iprot.readString();
                    } else { 
                        // A known id with an unexpected type is skipped whole, leaving the field
                        // and its bit untouched, so the next readFieldBegin starts at the right
                        // place.
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 2: // START_TIME
                    if (field.type == TType.STRING) {
                        this.startTime = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 3: // END_TIME
                    if (field.type == TType.STRING) {
                        this.endTime = iprot.readString();
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 4: // TOTAL_TRANSACTION
                    if (field.type == TType.I32) {
                        // Value then bit, so a field received from the stream reports as set even
                        // when it carries 0.
                        this.totalTransaction = iprot.readI32();
                        // Without this call an int that arrived on the wire would still report as
                        // unset and compareTo would ignore it.
                        setTotalTransactionIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 5: // TOTAL_TRANSACTION_SUCCESS
                    if (field.type == TType.I32) {
                        this.totalTransactionSuccess = iprot.readI32();
                        setTotalTransactionSuccessIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 6: // TOTAL_TRANSACTION_FAIL
                    if (field.type == TType.I32) {
                        this.totalTransactionFail = iprot.readI32();
                        setTotalTransactionFailIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 7: // TOTAL_MONEY
                    if (field.type == TType.DOUBLE) {
                        this.totalMoney = iprot.readDouble();
                        setTotalMoneyIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 8: // TOTAL_TRANSACTION_TIME_OUT
                    if (field.type == TType.I32) {
                        this.totalTransactionTimeOut = iprot.readI32();
                        setTotalTransactionTimeOutIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 9: // TOTAL_TRANSACTION_NET_ERROR
                    if (field.type == TType.I32) {
                        this.totalTransactionNetError = iprot.readI32();
                        setTotalTransactionNetErrorIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                case 10: // TOTAL_DIFF_USER
                    if (field.type == TType.I32) {
                        this.totalDiffUser = iprot.readI32();
                        setTotalDiffUserIsSet(true);
                    } else { 
                        TProtocolUtil.skip(iprot, field.type);
                    }
                    break;
                // Unknown ids are consumed and dropped, which lets a peer send fields this class
                // lacks.
                default:
                    TProtocolUtil.skip(iprot, field.type);
            }
            // Closes the current field for the protocol before the next readFieldBegin.
            iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // Called once all fields are in; it currently accepts any state.
        validate();
    }

    /**
     * Writes in id order; text fields are written only when non-null, while the seven numeric
     * fields are always written whatever their bits say.
     */
    public void write(TProtocol oprot) throws TException {
        // Checked before anything is emitted, so a rejected instance writes no partial struct.
        validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // A null text field leaves no entry in the stream; a reader then keeps its own value for
        // that field.
        if (this.agentID != null) {
            oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
            oprot.writeString(this.agentID);
            oprot.writeFieldEnd();
        }
        if (this.startTime != null) {
            oprot.writeFieldBegin(START_TIME_FIELD_DESC);
            oprot.writeString(this.startTime);
            oprot.writeFieldEnd();
        }
        if (this.endTime != null) {
            oprot.writeFieldBegin(END_TIME_FIELD_DESC);
            oprot.writeString(this.endTime);
            oprot.writeFieldEnd();
        }
        // No presence check for numbers: an unset totalTransaction goes out as its stored value, 0
        // by default, and the reader will mark it set.
        oprot.writeFieldBegin(TOTAL_TRANSACTION_FIELD_DESC);
        oprot.writeI32(this.totalTransaction);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_TRANSACTION_SUCCESS_FIELD_DESC);
        oprot.writeI32(this.totalTransactionSuccess);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_TRANSACTION_FAIL_FIELD_DESC);
        oprot.writeI32(this.totalTransactionFail);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_MONEY_FIELD_DESC);
        oprot.writeDouble(this.totalMoney);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_TRANSACTION_TIME_OUT_FIELD_DESC);
        oprot.writeI32(this.totalTransactionTimeOut);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_TRANSACTION_NET_ERROR_FIELD_DESC);
        oprot.writeI32(this.totalTransactionNetError);
        oprot.writeFieldEnd();
        oprot.writeFieldBegin(TOTAL_DIFF_USER_FIELD_DESC);
        oprot.writeI32(this.totalDiffUser);
        oprot.writeFieldEnd();
        // The STOP marker is what ends the reader's field loop; the struct end follows it.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
    }

    /**
     * Builds a one-line dump in id order; text fields print null when absent, numbers print their
     * stored value regardless of presence bits.
     */
    @Override
    public String toString() {
        // For a fresh instance the output is "T_ReportSummary(agentID:null, startTime:null,
        // endTime:null, totalTransaction:0, ...)" continuing through totalDiffUser:0 and a closing
        // parenthesis.
        StringBuilder sb = new StringBuilder("T_ReportSummary(");
        boolean first = true;

        sb.append("agentID:");
        if (this.agentID == null) {
            sb.append("null");
        } else {
            sb.append(this.agentID);
        }
        // first is false after the first field, so each later field is preceded by ", ".
        first = false;
        if (!first) sb.append(", ");
        sb.append("startTime:");
        if (this.startTime == null) {
            sb.append("null");
        } else {
            sb.append(this.startTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("endTime:");
        if (this.endTime == null) {
            sb.append("null");
        } else {
            sb.append(this.endTime);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalTransaction:");
        sb.append(this.totalTransaction);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalTransactionSuccess:");
        sb.append(this.totalTransactionSuccess);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalTransactionFail:");
        sb.append(this.totalTransactionFail);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalMoney:");
        sb.append(this.totalMoney);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalTransactionTimeOut:");
        sb.append(this.totalTransactionTimeOut);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalTransactionNetError:");
        sb.append(this.totalTransactionNetError);
        first = false;
        if (!first) sb.append(", ");
        sb.append("totalDiffUser:");
        sb.append(this.totalDiffUser);
        first = false;
        // Closes the parenthesis opened in the builder's initial text.
        sb.append(")");
        return sb.toString();
    }

    /**
     * Called by both read and write; it has no checks, so any combination of set and unset fields
     * passes.
     */
    public void validate() throws TException {
    }

}
