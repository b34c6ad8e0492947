// The structs of the committed classes in vng.zingme.payment.thrift, declared for the
// services that use them. Not generated: the committed T_*.java stand as they are.
namespace java vng.zingme.payment.thrift

struct T_Account {
  1: i32 userID,
  2: double currentBalance,
  3: double amount,
  4: i64 txID,
  5: i16 txType,
  6: string agentID
}

struct T_AppInfo {
  1: string appID,
  2: string appName,
  3: string appDes,
  4: string appURL,
  5: string iconPath,
  6: string restURL,
  7: string key1,
  8: string key2,
  9: i8 isEnabled,
  10: list<i32> lswhitelist
}

struct T_Transaction {
  1: i64 txID,
  2: i16 txType,
  3: i32 txTime,
  4: i32 txLocalTime,
  5: i32 userID,
  6: string userName,
  7: double currentBalance,
  8: double amount,
  9: string agentID,
  10: string refID,
  11: string itemIDs,
  12: string itemNames,
  13: string itemPrices,
  14: string itemQuantities,
  15: string mac,
  16: i16 responseCode,
  17: string description,
  18: string clientIP
}
