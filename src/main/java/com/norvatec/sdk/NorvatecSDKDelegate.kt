/*
 * Callbacks through which the SDK passes server events to the host app: system results, worker
 * binding changes, chat messages and the connection greeting.
 */
package com.norvatec.sdk

import com.telteNia.api.common.CMessage
import com.telteNia.gateway.GGateway

/**
 * Deletion and receipt callbacks also carry the acting user and device IDs with the affected
 * message.
 */
interface NorvatecSDKDelegate {
    /** 服务端系统消息*/
    fun systemMsg(result: Result)

    /** 与工作人员的绑定关系发生变化*/
    fun workChanged(change: GGateway.SCWorkerChanged)

    /** 收到聊天消息*/
    fun receivedMsg(message: CMessage.Message)

    /** 收到删除消息*/
    fun msgDeleted(message: CMessage.Message, userId: Long, deviceId: Long, reason: String = "")

    /** 收到回执消息*/
    fun msgReceipt(message: CMessage.Message, userId: Long, deviceId: Long, reason: String = "")

    /** 连接成功*/
    fun connected(hi: GGateway.SCHi)
}
