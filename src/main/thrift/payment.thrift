// The payment back office's services, as the handlers in vng.zingme.payment.bo.thrift call them.
include "payment_structs.thrift"

namespace java vng.zingme.payment.thrift

// A result code and the user's balance after the call.
struct T_AccResponse {
  1: i32 resCode,
  2: double balance
}

// A result code and its description.
struct T_Response {
  1: i32 resCode,
  2: string description
}

struct T_Token {
  1: i32 userID,
  2: string token
}

enum TTokenResCode {
  ZC_TK_RESCODE_SUCCESS = 0,
  ZC_TK_RESCODE_INVALID = -1,
  ZC_TK_RESCODE_UNKNOWN = -2
}

service TAppServer {
  string getAppName(1: string appID),
  payment_structs.T_AppInfo getAppInfo(1: string appID),
  string registerGameServer(1: payment_structs.T_AppInfo appInfo, 2: string adminSig, 3: bool isNewKey),
  i32 registerPayLetterServer(1: payment_structs.T_AppInfo appInfo, 2: string adminSig),
  list<payment_structs.T_AppInfo> getAllAppInfo(),
  void addIdToWhitelist(1: string appID, 2: i32 userID),
  void addIdsToWhitelist(1: string appID, 2: list<i32> lsUserID),
  void removeIdFromWhitelist(1: string appID, 2: i32 userID)
}

service TBalanceCaching {
  T_AccResponse add(1: payment_structs.T_Account accBalance),
  T_AccResponse deduct(1: payment_structs.T_Transaction tx),
  void warmupCache(1: i32 userID),
  T_AccResponse getBalance(1: i32 userID)
}

service TLatestCache {
  list<payment_structs.T_Transaction> get(1: i32 userID),
  i32 put(1: payment_structs.T_Transaction tx),
  i32 updateStat(1: payment_structs.T_Transaction tx),
  i32 updateTransactionStat(1: i32 userID, 2: i64 tranxID, 3: i32 stat, 4: string description, 5: double currentbalance),
  i32 removeTransaction(1: i32 userID, 2: i64 tranxID),
  payment_structs.T_Transaction getTransaction(1: i32 userID, 2: string agentID, 3: string billNo),
  payment_structs.T_Transaction getTransactionByTxID(1: i32 userID, 2: i64 txID),
  i32 getTransactionStatus(1: i32 userID, 2: i64 txID)
}

service TPayment {
  T_AccResponse getBalance(1: i32 userID),
  void warmupCache(1: i32 userID),
  T_Response bill(1: string agentID, 2: string encodedData, 3: T_Token tk, 4: string clientIP),
  list<string> zingUnSignature(1: string agentID, 2: string encodedData, 3: i32 kindofkey),
  T_Response billing(1: payment_structs.T_Transaction tx, 2: T_Token tk)
}

service TToken {
  i32 checkToken(1: T_Token tk),
  T_Token getToken(1: i32 userID)
}
