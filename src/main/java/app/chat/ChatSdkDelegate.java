/*
 * Receives chat SDK callbacks and hands most of them to the main thread through a Handler on the
 * main looper. Connection and system events become ChannelTask instances with codes 25 and 24.
 * Message events become MessageRunnable instances with a kind flag: 0 for deleted, 1 for received
 * and 2 for receipt.
 */
package app.chat;

import host.ChatHost;

import android.os.Handler;
import android.os.Looper;

import com.norvatec.sdk.ChatLib;
import com.norvatec.sdk.Result;
import com.norvatec.sdk.NorvatecSDKDelegate;
import com.telteNia.api.common.CMessage;
import com.telteNia.gateway.GGateway;

import app.hash.ChannelTask;

public final class ChatSdkDelegate implements NorvatecSDKDelegate {
    public ChatLib chatLib;
    public final ChatHost host;
    public final Handler handler;

    public ChatSdkDelegate(ChatHost host) {
        this.host = host;
        // The main looper makes posted tasks run on the UI thread, whatever thread the SDK calls
        // back on.
        this.handler = new Handler(Looper.getMainLooper());
    }

    @Override // com.norvatec.sdk.NorvatecSDKDelegate
    public final void connected(GGateway.SCHi hi) {
        System.out.println("连接成功 ...");
        // Code 25 with the handshake payload; the argument order differs from the code-24 task in
        // systemMsg.
        this.handler.post(new ChannelTask(25, this, hi));
    }

    @Override // com.norvatec.sdk.NorvatecSDKDelegate
    public final void msgDeleted(CMessage.Message message, long userId, long deviceId, String reason) {
        this.handler.post(new MessageRunnable(message, this, 0));
    }

    @Override // com.norvatec.sdk.NorvatecSDKDelegate
    public final void msgReceipt(CMessage.Message message, long userId, long deviceId, String reason) {
        this.handler.post(new MessageRunnable(message, this, 2));
    }

    @Override // com.norvatec.sdk.NorvatecSDKDelegate
    public final void receivedMsg(CMessage.Message message) {
        this.handler.post(new MessageRunnable(message, this, 1));
    }

    @Override // com.norvatec.sdk.NorvatecSDKDelegate
    public final void systemMsg(Result result) {
        this.handler.post(new ChannelTask(24, result, this));
    }

    @Override // com.norvatec.sdk.NorvatecSDKDelegate
    public final void workChanged(GGateway.SCWorkerChanged workerChanged) {
        // Not posted, so this runs on the SDK's callback thread and only logs.
        System.out.println(workerChanged);
    }
}
