/*
 * Round-trips API protobuf messages through their bytes and checks field presence, descriptor
 * options and parse failures. roundTrip compares the parsed copy with the original, and also with
 * a DynamicMessage read from the same bytes by the message's descriptor. The option checks read
 * custom extensions: a repeated-items rule on Entrance.consult_ids, an id and path on each Consult
 * method, the service path, and a date in the file options.
 */
package com.telteNia.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.sample.ProtoDescriptors;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Timestamp;
import com.telteNia.api.common.CBase;
import com.telteNia.api.common.CChat;
import com.telteNia.api.common.CEntrance;
import com.telteNia.api.core.ConsultOuterClass;
import com.telteNia.api.core.ErrorReportOuterClass;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class ApiMessagesTest {
    private static Timestamp at(long seconds) {
        // Seconds and nanos of 7 give each Timestamp field a non-default value, so it is written
        // and compared.
        return Timestamp.newBuilder().setSeconds(seconds).setNanos(7).build();
    }

    /** Parses the message's bytes back, and checks them against protobuf's own reading by the descriptor. */
    @SuppressWarnings("unchecked")
    private static <T extends Message> T roundTrip(T message) throws Exception {
        byte[] bytes = message.toByteArray();
        T back = (T) message.getParserForType().parseFrom(bytes);
        assertEquals(message, back);
        // The descriptor-driven reading must print the same as the generated one, so the generated
        // parser and the descriptor agree on every field.
        assertEquals(DynamicMessage.parseFrom(message.getDescriptorForType(), bytes).toString(), back.toString());
        return back;
    }

    @Test
    public void chatDetailKeepsEveryFieldAndNimNamePresence() throws Exception {
        // Negative ids and 1L << 40 test values outside small positive ranges, and the remark
        // tests a multi-byte UTF-8 string.
        CChat.ChatDetail back = roundTrip(CChat.ChatDetail.newBuilder().setChatId(1L << 40).setEntranceId(-1)
                .setEntranceName("entrance").setPlatform("android").setIp("10.0.0.1").setCreateAt(at(1))
                .setUpdateAt(at(2)).setName("name").setAvatar("a.png").setNick("nick").setAppeal("appeal")
                .setResetAt(at(3)).setOwnerRoleValue(2).setNimName("").setUserid(-5).setStateValue(3)
                .setCopyTypeValue(4).setAccount("account").setChatRemark("备注").build());
        // Setting nimName to an empty string still counts as present. After clearNimName and a
        // round trip it is absent.
        assertTrue(back.hasNimName());
        assertFalse(roundTrip(back.toBuilder().clearNimName().build()).hasNimName());
        assertEquals("validate/validate.proto", CChat.getDescriptor().getDependencies().get(0).getName());
    }

    @Test
    public void consultKeepsEveryFieldAndEntranceCarriesItsRule() throws Exception {
        roundTrip(CEntrance.Consult.newBuilder().setConsultId(3).setName("name").setGuide("guide")
                .addWorkerGroupIds(-1L).addWorkerGroupIds(1L << 33).addWorkerIds(-2).addWorkerIds(5)
                .setWorkerGroupNames("groups").setWorkerNames("workers").setPriority(1).setDisplay(2)
                .setDefaultWorkerId(9).setDefaultWorkerName("worker").setDeleteAt(at(4)).setDisableStatusValue(1)
                .build());
        Descriptors.FieldDescriptor consultIds = CEntrance.Entrance.getDescriptor().findFieldByName("consult_ids");
        // consult_ids carries a repeated rule with a minimum of 1 item, read as an extension on
        // the field's options.
        assertEquals(1, consultIds.getOptions().getExtension(ProtoDescriptors.extension).getRepeated().getMinItems());
    }

    @Test
    public void consultServiceCarriesItsApiMetadata() throws Exception {
        roundTrip(ConsultOuterClass.QueryConsultRequest.newBuilder().setEntranceId(-7)
                .setBindStatus(ConsultOuterClass.EntranceBindStatus.BINDED).build());
        Descriptors.ServiceDescriptor service = ConsultOuterClass.getDescriptor().findServiceByName("Consult");
        List<String> methods = new ArrayList<>();
        for (Descriptors.MethodDescriptor method : service.getMethods()) {
            // Each method's MethodInfo option gives its id and path. The expected list also fixes
            // the order of the methods in the service.
            Option.MethodInfo info = method.getOptions().getExtension(Option.method);
            methods.add(info.getId() + " " + info.getPath());
        }
        assertEquals(List.of("700 query-consult", "701 create-consult", "702 update-consult", "703 delete-consult",
                "704 disable-consult"), methods);
        // The service-level path is a separate option from each method's own path.
        assertEquals("tenant/consult", service.getOptions().getExtension(Option.service).getPath());
    }

    @Test
    public void errorReportListRequestKeepsEveryFieldAndLastIdPresence() throws Exception {
        ErrorReportOuterClass.ErrorReportListRequest back = roundTrip(ErrorReportOuterClass.ErrorReportListRequest
                .newBuilder().setPage(CBase.Page.getDefaultInstance()).setStartTime(at(5)).setEndTime(at(6))
                .setTenantId(2).setUrl("/api").setCode(500).setCodeType(1).setPlatformValue(3).setIp("10.0.0.2")
                .setLastId(0).setLastCreatedAt(at(7)).setPageUpDownValue(1).build());
        // lastId is set to 0 and still counts as present, the same as nimName above.
        assertTrue(back.hasLastId() && back.hasLastCreatedAt() && back.hasPage());
        assertFalse(roundTrip(back.toBuilder().clearLastId().build()).hasLastId());
        // The date is a string in the file options and is compared as text.
        assertEquals("2023-02-07", ErrorReportOuterClass.getDescriptor().getOptions().getExtension(Option.info).getDate());
    }

    @Test
    public void badBytesFailToParse() {
        // url (field 5) says 5 bytes but has 1; then a url that is not UTF-8.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ErrorReportOuterClass.ErrorReportListRequest.parseFrom(new byte[] {0x2a, 5, 'a'}));
        // 0x2a is 5 << 3 | 2, which is field 5 with the length-delimited wire type. 0xff never
        // occurs in valid UTF-8, so the string field rejects it.
        assertThrows(InvalidProtocolBufferException.class,
                () -> ErrorReportOuterClass.ErrorReportListRequest.parseFrom(new byte[] {0x2a, 1, (byte) 0xff}));
    }
}
