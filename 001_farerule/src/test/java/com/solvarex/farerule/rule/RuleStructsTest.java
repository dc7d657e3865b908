/*
 * Exercises the rule structs end to end. A shared fixture builds a fee-type penalty content with a
 * ratio and two fees, and helpers round-trip objects through a Thrift protocol factory or through
 * Java object streams. The tests check that binary and tuple protocols reproduce equal objects,
 * that a missing penalty type makes writing fail, and that unset optionals stay unset. They also
 * check that passenger items survive Java serialization and that an enum number outside the enum
 * reads back as unset while other fields still load.
 */
package com.solvarex.farerule.rule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.apache.thrift.TBase;
import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class RuleStructsTest {

    /**
     * Fixture used by several tests: FEE type, ratio 20, containDiff true, and fees of 200.0 CNY
     * and 35.5 USD in that order, which later assertions index into.
     */
    private static PenaltyContent feeContent() {
        PenaltyContent content = new PenaltyContent(PenaltyTypeEnum.FEE)
                .setPenaltyRatio(new PenaltyRatio().setRatio(20))
                .setContainDiff(true);
        content.addToPenaltyFeeList(new PenaltyFee().setCurrency("CNY").setAmount(200.0));
        content.addToPenaltyFeeList(new PenaltyFee().setCurrency("USD").setAmount(35.5));
        return content;
    }

    /**
     * Serializes with one protocol factory and deserializes with the same one into the caller's
     * empty target, then returns that target for assertions.
     */
    private static <T extends TBase<?, ?>> T roundTrip(TProtocolFactory factory, TBase<?, ?> in, T out) throws Exception {
        new TDeserializer(factory).deserialize(out, new TSerializer(factory).serialize(in));
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T> T javaRoundTrip(T in) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(in);
        }
        try (ObjectInputStream back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) back.readObject();
        }
    }

    @Test
    public void penaltyContentRoundTripsThroughBinaryAndTupleProtocols() throws Exception {
        PenaltyContent content = feeContent();

        PenaltyContent binary = roundTrip(new TBinaryProtocol.Factory(), content, new PenaltyContent());
        assertEquals(content, binary);
        assertEquals(0, content.compareTo(binary));
        // A zero delta is exact here, because 35.5 is representable in binary. Index 1 also checks
        // that list order survives the trip.
        assertEquals(35.5, binary.getPenaltyFeeList().get(1).getAmount(), 0.0);

        assertEquals(content, roundTrip(new TTupleProtocol.Factory(), content, new PenaltyContent()));
    }

    @Test(expected = TProtocolException.class)
    public void writingPenaltyContentWithoutPenaltyTypeFails() throws Exception {
        PenaltyContent content = feeContent();
        // With the type unset, the test expects serialization to throw TProtocolException.
        content.unsetPenaltyType();
        new TSerializer(new TBinaryProtocol.Factory()).serialize(content);
    }

    @Test
    public void unsetOptionalFieldsStayUnsetThroughTheTupleProtocol() throws Exception {
        PenaltyContent ratioOnly = new PenaltyContent(PenaltyTypeEnum.RATIO).setPenaltyRatio(new PenaltyRatio().setRatio(50));
        PenaltyContent back = roundTrip(new TTupleProtocol.Factory(), ratioOnly, new PenaltyContent());
        assertEquals(ratioOnly, back);
        // Beyond equality, checks the presence flags directly, since the tuple bitset is what
        // carries which fields were unset.
        assertFalse(back.isSetPenaltyFeeList());
        assertFalse(back.isSetContainDiff());
    }

    @Test
    public void passengerItemsRoundTripThroughJavaSerialization() throws Exception {
        PassengerAgeLimitItem ageLimit = new PassengerAgeLimitItem()
                .setJudge(Judge.YES)
                .setPassengerType(PassengerType.CHD)
                .setMinAge(2)
                .setMaxAge(11)
                .setAccompanied(Judge.YES)
                .setHasSeat(Judge.NO);
        assertEquals(ageLimit, javaRoundTrip(ageLimit));

        ChildInfantDiscountItem discount = new ChildInfantDiscountItem()
                .setPassengerType(PassengerType.INF)
                .setMinAge(0)
                .setMaxAge(1)
                .setAccompanied(Judge.YES)
                .setHasSeat(Judge.NO)
                .setDiscount(10);
        assertEquals(discount, javaRoundTrip(discount));
    }

    @Test
    public void enumNumberMissingFromTheEnumReadsAsUnset() throws Exception {
        // Hand-writes a binary struct with judge (id 1) holding 7, a number with no Judge
        // constant, and minAge (id 3) holding 12.
        TMemoryBuffer buffer = new TMemoryBuffer(64);
        TBinaryProtocol protocol = new TBinaryProtocol(buffer);
        protocol.writeStructBegin(new TStruct("PassengerAgeLimitItem"));
        protocol.writeFieldBegin(new TField("judge", TType.I32, (short) 1));
        protocol.writeI32(7);
        protocol.writeFieldEnd();
        protocol.writeFieldBegin(new TField("minAge", TType.I32, (short) 3));
        protocol.writeI32(12);
        protocol.writeFieldEnd();
        protocol.writeFieldStop();
        protocol.writeStructEnd();

        PassengerAgeLimitItem item = new PassengerAgeLimitItem();
        item.read(protocol);
        // Judge.findByValue(7) is null. The assertions require judge to end up null and unset
        // while reading still reaches minAge.
        assertNull(item.getJudge());
        assertFalse(item.isSetJudge());
        assertEquals(12, item.getMinAge());
    }
}
