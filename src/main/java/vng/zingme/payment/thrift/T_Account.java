/*
 * A Thrift struct with six fields that write serializes and read rebuilds over any TProtocol,
 * using the field descriptors declared at the top of the class. The five primitive fields record
 * whether they are present in a shared BitSet. agentID counts as present whenever it is non-null.
 * The nested _Fields enum maps wire ids and names to fields, and setFieldValue, getFieldValue and
 * isSet use it for access by field. A static block registers per-field type metadata with the
 * Thrift library when the class loads.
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

public class T_Account implements TBase<T_Account, T_Account._Fields>, Serializable, Cloneable {

	/**
	 * Struct name passed to writeStructBegin. The field descriptors below pair each wire name with
	 * its type and id, and read's switch must use the same ids and types, or incoming values are
	 * skipped.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("T_Account");

	private static final TField USER_ID_FIELD_DESC = new TField("userID", TType.I32, (short) 1);
	private static final TField CURRENT_BALANCE_FIELD_DESC = new TField("currentBalance", TType.DOUBLE, (short) 2);
	private static final TField AMOUNT_FIELD_DESC = new TField("amount", TType.DOUBLE, (short) 3);
	private static final TField TX_ID_FIELD_DESC = new TField("txID", TType.I64, (short) 4);
	private static final TField TX_TYPE_FIELD_DESC = new TField("txType", TType.I16, (short) 5);
	private static final TField AGENT_ID_FIELD_DESC = new TField("agentID", TType.STRING, (short) 6);

	/**
	 * The primitive fields keep their value even when unset. Unsetting clears only the matching
	 * bit, so readers must check isSet before trusting them.
	 */
	public int userID;
	public double currentBalance;
	public double amount;
	public long txID;
	public short txType;
	public String agentID;

	/**
	 * Bit positions in __isset_bit_vector, one per primitive field, 0 through 4. agentID has no
	 * bit because its null state marks it as absent.
	 */
	private static final int __USERID_ISSET_ID = 0;
	private static final int __CURRENTBALANCE_ISSET_ID = 1;
	private static final int __AMOUNT_ISSET_ID = 2;
	private static final int __TXID_ISSET_ID = 3;
	private static final int __TXTYPE_ISSET_ID = 4;

	/**
	 * Identifies fields by their Thrift id and wire name. Generic accessors switch on this enum,
	 * so adding a field means extending every one of those switches.
	 */
	public enum _Fields implements TFieldIdEnum {

		USER_ID((short) 1, "userID"),
		CURRENT_BALANCE((short) 2, "currentBalance"),
		AMOUNT((short) 3, "amount"),
		TX_ID((short) 4, "txID"),
		TX_TYPE((short) 5, "txType"),
		AGENT_ID((short) 6, "agentID");

		/**
		 * Keyed by wire name, for example "userID", not by the enum constant name "USER_ID".
		 * Filled once by the static block below.
		 */
		private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

		static {
			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Returns null for any id outside 1 to 6, so callers can skip unknown fields instead of
		 * failing.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
				case 1: // USER_ID
					return USER_ID;
				case 2: // CURRENT_BALANCE
					return CURRENT_BALANCE;
				case 3: // AMOUNT
					return AMOUNT;
				case 4: // TX_ID
					return TX_ID;
				case 5: // TX_TYPE
					return TX_TYPE;
				case 6: // AGENT_ID
					return AGENT_ID;
				default:
					return null;
			}
		}

		/**
		 * Wraps findByThriftId for callers that treat an unknown id as an error. For example, id 7
		 * throws IllegalArgumentException with the message "Field 7 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Returns null when no field has that wire name.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private final short _thriftId;
		private final String _fieldName;

		_Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return _thriftId;
		}

		public String getFieldName() {
			return _fieldName;
		}
	}
	/**
	 * Sized for five bits, one per primitive field. The copy constructor and every isSet, unset
	 * and IsSet setter read or change this shared vector.
	 */
	private BitSet __isset_bit_vector = new BitSet(5);
	public static final Map<_Fields, FieldMetaData> metaDataMap;

	static {
		// An EnumMap keeps the entries in declaration order. Every field is DEFAULT, neither
		// required nor optional, which matches validate checking nothing.
		Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.USER_ID, new FieldMetaData("userID", TFieldRequirementType.DEFAULT,
			new FieldValueMetaData(TType.I32)));
		tmpMap.put(_Fields.CURRENT_BALANCE, new FieldMetaData("currentBalance", TFieldRequirementType.DEFAULT,
			new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.AMOUNT, new FieldMetaData("amount", TFieldRequirementType.DEFAULT,
			new FieldValueMetaData(TType.DOUBLE)));
		tmpMap.put(_Fields.TX_ID, new FieldMetaData("txID", TFieldRequirementType.DEFAULT,
			new FieldValueMetaData(TType.I64)));
		tmpMap.put(_Fields.TX_TYPE, new FieldMetaData("txType", TFieldRequirementType.DEFAULT,
			new FieldValueMetaData(TType.I16)));
		tmpMap.put(_Fields.AGENT_ID, new FieldMetaData("agentID", TFieldRequirementType.DEFAULT,
			new FieldValueMetaData(TType.STRING)));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		// Makes the metadata available to Thrift library code that looks it up by class.
		FieldMetaData.addStructMetaDataMap(T_Account.class, metaDataMap);
	}

	public T_Account() {
	}

	/**
	 * Marks all five primitives as set. agentID's presence follows from whether the argument is
	 * null, so passing null leaves it unset.
	 */
	public T_Account(int userID, double currentBalance, double amount, long txID, short txType, String agentID) {
		this();
		this.userID = userID;
		setUserIDIsSet(true);
		this.currentBalance = currentBalance;
		setCurrentBalanceIsSet(true);
		this.amount = amount;
		setAmountIsSet(true);
		this.txID = txID;
		setTxIDIsSet(true);
		this.txType = txType;
		setTxTypeIsSet(true);
		this.agentID = agentID;
	}

	/**
	 * Clearing and then OR-ing copies the other object's presence bits exactly. agentID is copied
	 * only when non-null, and the String reference is shared because String is immutable.
	 */
	public T_Account(T_Account other) {
		__isset_bit_vector.clear();
		__isset_bit_vector.or(other.__isset_bit_vector);
		this.userID = other.userID;
		this.currentBalance = other.currentBalance;
		this.amount = other.amount;
		this.txID = other.txID;
		this.txType = other.txType;
		if (other.isSetAgentID()) {
			this.agentID = other.agentID;
		}
	}

	/**
	 * Returns an independent object. Changes to its primitives or presence bits do not affect this
	 * one.
	 */
	public T_Account deepCopy() {
		return new T_Account(this);
	}

	/**
	 * Resets every field to its Java default and marks all of them unset. The object then looks as
	 * if it had just been built with the no-arg constructor.
	 */
	@Override
	public void clear() {
		setUserIDIsSet(false);
		this.userID = 0;
		setCurrentBalanceIsSet(false);
		this.currentBalance = 0.0;
		setAmountIsSet(false);
		this.amount = 0.0;
		setTxIDIsSet(false);
		this.txID = 0L;
		setTxTypeIsSet(false);
		this.txType = 0;
		this.agentID = null;
	}

	public int getUserID() {
		return userID;
	}

	public T_Account setUserID(int userID) {
		this.userID = userID;
		setUserIDIsSet(true);
		return this;
	}

	/**
	 * Clears only the presence bit. userID keeps its old value, which write still sends.
	 */
	public void unsetUserID() {
		__isset_bit_vector.clear(__USERID_ISSET_ID);
	}

	public boolean isSetUserID() {
		return __isset_bit_vector.get(__USERID_ISSET_ID);
	}

	public void setUserIDIsSet(boolean value) {
		__isset_bit_vector.set(__USERID_ISSET_ID, value);
	}

	public double getCurrentBalance() {
		return currentBalance;
	}

	public T_Account setCurrentBalance(double currentBalance) {
		this.currentBalance = currentBalance;
		setCurrentBalanceIsSet(true);
		return this;
	}

	public void unsetCurrentBalance() {
		__isset_bit_vector.clear(__CURRENTBALANCE_ISSET_ID);
	}

	public boolean isSetCurrentBalance() {
		return __isset_bit_vector.get(__CURRENTBALANCE_ISSET_ID);
	}

	public void setCurrentBalanceIsSet(boolean value) {
		__isset_bit_vector.set(__CURRENTBALANCE_ISSET_ID, value);
	}

	public double getAmount() {
		return amount;
	}

	public T_Account setAmount(double amount) {
		this.amount = amount;
		setAmountIsSet(true);
		return this;
	}

	public void unsetAmount() {
		__isset_bit_vector.clear(__AMOUNT_ISSET_ID);
	}

	public boolean isSetAmount() {
		return __isset_bit_vector.get(__AMOUNT_ISSET_ID);
	}

	public void setAmountIsSet(boolean value) {
		__isset_bit_vector.set(__AMOUNT_ISSET_ID, value);
	}

	public long getTxID() {
		return txID;
	}

	public T_Account setTxID(long txID) {
		this.txID = txID;
		setTxIDIsSet(true);
		return this;
	}

	public void unsetTxID() {
		__isset_bit_vector.clear(__TXID_ISSET_ID);
	}

	public boolean isSetTxID() {
		return __isset_bit_vector.get(__TXID_ISSET_ID);
	}

	public void setTxIDIsSet(boolean value) {
		__isset_bit_vector.set(__TXID_ISSET_ID, value);
	}

	public short getTxType() {
		return txType;
	}

	public T_Account setTxType(short txType) {
		this.txType = txType;
		setTxTypeIsSet(true);
		return this;
	}

	public void unsetTxType() {
		__isset_bit_vector.clear(__TXTYPE_ISSET_ID);
	}

	public boolean isSetTxType() {
		return __isset_bit_vector.get(__TXTYPE_ISSET_ID);
	}

	public void setTxTypeIsSet(boolean value) {
		__isset_bit_vector.set(__TXTYPE_ISSET_ID, value);
	}

	/**
	 * agentID has no presence bit. Presence is defined by non-null, so the setter, unset and IsSet
	 * methods all work on the reference itself.
	 */
	public String getAgentID() {
		return agentID;
	}

	public T_Account setAgentID(String agentID) {
		this.agentID = agentID;
		return this;
	}

	public void unsetAgentID() {
		this.agentID = null;
	}

	public boolean isSetAgentID() {
		return this.agentID != null;
	}

	/**
	 * Passing true does nothing, because presence comes only from a non-null value. Passing false
	 * nulls the field.
	 */
	public void setAgentIDIsSet(boolean value) {
		if (!value) {
			this.agentID = null;
		}
	}

	/**
	 * A null value unsets the field. Any other value is cast to the boxed type of the field and
	 * then unboxed, so passing an Integer for AMOUNT throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
			case USER_ID:
				if (value == null) {
					unsetUserID();
				} else {
					setUserID((Integer) value);
				}
				break;

			case CURRENT_BALANCE:
				if (value == null) {
					unsetCurrentBalance();
				} else {
					setCurrentBalance((Double) value);
				}
				break;

			case AMOUNT:
				if (value == null) {
					unsetAmount();
				} else {
					setAmount((Double) value);
				}
				break;

			case TX_ID:
				if (value == null) {
					unsetTxID();
				} else {
					setTxID((Long) value);
				}
				break;

			case TX_TYPE:
				if (value == null) {
					unsetTxType();
				} else {
					setTxType((Short) value);
				}
				break;

			case AGENT_ID:
				if (value == null) {
					unsetAgentID();
				} else {
					setAgentID((String) value);
				}
				break;
		}
	}

	/**
	 * Returns the current value boxed, even when the field is unset, so an unset userID yields 0.
	 * Use isSet to tell 0 from absent.
	 */
	@Override
	public Object getFieldValue(_Fields field) {
		switch (field) {
			case USER_ID:
				return new Integer(getUserID());

			case CURRENT_BALANCE:
				return new Double(getCurrentBalance());

			case AMOUNT:
				return new Double(getAmount());

			case TX_ID:
				return new Long(getTxID());

			case TX_TYPE:
				return new Short(getTxType());

			case AGENT_ID:
				return getAgentID();

		}
		// Reached only if a new enum constant is added without a case here.
		throw new IllegalStateException();
	}

	@Override
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
			case USER_ID:
				return isSetUserID();
			case CURRENT_BALANCE:
				return isSetCurrentBalance();
			case AMOUNT:
				return isSetAmount();
			case TX_ID:
				return isSetTxID();
			case TX_TYPE:
				return isSetTxType();
			case AGENT_ID:
				return isSetAgentID();
		}
		throw new IllegalStateException();
	}

	@Override
	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof T_Account) {
			return this.equals((T_Account) that);
		}
		return false;
	}

	/**
	 * The five primitive fields are treated as always present, so their presence bits play no part
	 * and only their values are compared. The doubles use !=, so a NaN value never equals itself,
	 * while 0.0 equals -0.0.
	 */
	public boolean equals(T_Account that) {
		if (that == null) {
			return false;
		}

		boolean this_present_userID = true;
		boolean that_present_userID = true;
		if (this_present_userID || that_present_userID) {
			if (!(this_present_userID && that_present_userID)) {
				return false;
			}
			if (this.userID != that.userID) {
				return false;
			}
		}

		boolean this_present_currentBalance = true;
		boolean that_present_currentBalance = true;
		if (this_present_currentBalance || that_present_currentBalance) {
			if (!(this_present_currentBalance && that_present_currentBalance)) {
				return false;
			}
			if (this.currentBalance != that.currentBalance) {
				return false;
			}
		}

		boolean this_present_amount = true;
		boolean that_present_amount = true;
		if (this_present_amount || that_present_amount) {
			if (!(this_present_amount && that_present_amount)) {
				return false;
			}
			if (this.amount != that.amount) {
				return false;
			}
		}

		boolean this_present_txID = true;
		boolean that_present_txID = true;
		if (this_present_txID || that_present_txID) {
			if (!(this_present_txID && that_present_txID)) {
				return false;
			}
			if (this.txID != that.txID) {
				return false;
			}
		}

		boolean this_present_txType = true;
		boolean that_present_txType = true;
		if (this_present_txType || that_present_txType) {
			if (!(this_present_txType && that_present_txType)) {
				return false;
			}
			if (this.txType != that.txType) {
				return false;
			}
		}

		// Both null counts as equal. Exactly one null gives false. Otherwise the strings must be
		// equal.
		boolean this_present_agentID = true && this.isSetAgentID();
		boolean that_present_agentID = true && that.isSetAgentID();
		if (this_present_agentID || that_present_agentID) {
			if (!(this_present_agentID && that_present_agentID)) {
				return false;
			}
			if (!this.agentID.equals(that.agentID)) {
				return false;
			}
		}

		return true;
	}

	@Override
	public int hashCode() {
		return 0;
	}

	/**
	 * Orders field by field in declaration order. Within each field, unset sorts before set
	 * because false compares below true. Unlike equals, presence bits matter here: two objects
	 * with equal values but different bits are equal yet compare as nonzero.
	 */
	public int compareTo(T_Account other) {
		if (!getClass().equals(other.getClass())) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;
		T_Account typedOther = (T_Account) other;

		// Example: if this object has userID unset and the other has it set, false compares to
		// true gives -1 and the comparison stops there.
		lastComparison = Boolean.valueOf(isSetUserID()).compareTo(typedOther.isSetUserID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetUserID()) {
			lastComparison = TBaseHelper.compareTo(this.userID, typedOther.userID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetCurrentBalance()).compareTo(typedOther.isSetCurrentBalance());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetCurrentBalance()) {
			lastComparison = TBaseHelper.compareTo(this.currentBalance, typedOther.currentBalance);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAmount()).compareTo(typedOther.isSetAmount());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAmount()) {
			lastComparison = TBaseHelper.compareTo(this.amount, typedOther.amount);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTxID()).compareTo(typedOther.isSetTxID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTxID()) {
			lastComparison = TBaseHelper.compareTo(this.txID, typedOther.txID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetTxType()).compareTo(typedOther.isSetTxType());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetTxType()) {
			lastComparison = TBaseHelper.compareTo(this.txType, typedOther.txType);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetAgentID()).compareTo(typedOther.isSetAgentID());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetAgentID()) {
			lastComparison = TBaseHelper.compareTo(this.agentID, typedOther.agentID);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Delegates to the enum and returns null for unknown ids.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * Reads fields until a STOP marker, in whatever order they arrive. Fields that are absent from
	 * the stream keep their previous values and presence bits. So reading into a reused object can
	 * mix old and new data unless clear is called first.
	 */
	public void read(TProtocol iprot) throws TException {
		TField field;
		iprot.readStructBegin();
		while (true) {
			field = iprot.readFieldBegin();
			if (field.type == TType.STOP) {
				break;
			}
			// Fields are matched by numeric id, not by name. An id with an unexpected wire type,
			// or an unknown id, is skipped so newer or older peers stay compatible.
			switch (field.id) {
				case 1: // USER_ID
					if (field.type == TType.I32) {
						this.userID = iprot.readI32();
						setUserIDIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 2: // CURRENT_BALANCE
					if (field.type == TType.DOUBLE) {
						this.currentBalance = iprot.readDouble();
						setCurrentBalanceIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 3: // AMOUNT
					if (field.type == TType.DOUBLE) {
						this.amount = iprot.readDouble();
						setAmountIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 4: // TX_ID
					if (field.type == TType.I64) {
						this.txID = iprot.readI64();
						setTxIDIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 5: // TX_TYPE
					if (field.type == TType.I16) {
						this.txType = iprot.readI16();
						setTxTypeIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;
				case 6: // AGENT_ID
					if (field.type == TType.STRING) {
						// No presence bit is set here because a non-null string already marks
						// agentID as present.
						this.agentID = iprot.readString();
					} else {
						TProtocolUtil.skip(iprot, field.type);
					}
					break;

				default:
					TProtocolUtil.skip(iprot, field.type);
			}
			iprot.readFieldEnd();
		}
		iprot.readStructEnd();

		// Runs after the whole struct is consumed. validate currently accepts everything.
		validate();
	}

	/**
	 * All five primitive fields are written whatever their presence bits say, so a reader on the
	 * other side sees them as set, even with default zeros. agentID is written only when non-null.
	 */
	public void write(TProtocol oprot) throws TException {
		validate();

		oprot.writeStructBegin(STRUCT_DESC);
		oprot.writeFieldBegin(USER_ID_FIELD_DESC);
		oprot.writeI32(this.userID);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(CURRENT_BALANCE_FIELD_DESC);
		oprot.writeDouble(this.currentBalance);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(AMOUNT_FIELD_DESC);
		oprot.writeDouble(this.amount);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TX_ID_FIELD_DESC);
		oprot.writeI64(this.txID);
		oprot.writeFieldEnd();
		oprot.writeFieldBegin(TX_TYPE_FIELD_DESC);
		oprot.writeI16(this.txType);
		oprot.writeFieldEnd();
		if (this.agentID != null) {
			oprot.writeFieldBegin(AGENT_ID_FIELD_DESC);
			oprot.writeString(this.agentID);
			oprot.writeFieldEnd();
		}
		// The STOP marker ends the loop in read, and it must come before writeStructEnd.
		oprot.writeFieldStop();
		oprot.writeStructEnd();
	}

	/**
	 * Prints every field, including unset primitives with their current values. A null agentID
	 * shows as the text "null".
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("T_Account(");
		boolean first = true;

		sb.append("userID:");
		sb.append(this.userID);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("currentBalance:");
		sb.append(this.currentBalance);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("amount:");
		sb.append(this.amount);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("txID:");
		sb.append(this.txID);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("txType:");
		sb.append(this.txType);
		first = false;
		if (!first) {
			sb.append(", ");
		}
		sb.append("agentID:");
		if (this.agentID == null) {
			sb.append("null");
		} else {
			sb.append(this.agentID);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * No field is required, so this accepts any state. read and write both call it, so
	 * required-field checks added here would apply in both directions.
	 */
	public void validate() throws TException {
		// check for required fields
	}

}
