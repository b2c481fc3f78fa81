/*
 * Checks that Tile and the tile event messages survive a trip through bytes and keep their builder
 * and merge rules. fullTile is rebuilt on each call and compared by value, so every test starts
 * from a fresh message with all six Tile fields set. Other tests read hand-written byte arrays to
 * check three things: that nested messages keep fields they do not name, that merging joins nested
 * content, and that malformed input or null arguments are refused.
 */
package androidx.wear.tiles.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.InvalidProtocolBufferException;
import androidx.wear.protolayout.proto.StateProto.State;
import androidx.wear.protolayout.proto.TimelineProto.Timeline;
import androidx.wear.tiles.proto.EventProto.TileInteractionEvent;
import androidx.wear.tiles.proto.EventProto.TileInteractionEvent.InnerCase;
import androidx.wear.tiles.proto.TileProto.Tile;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import org.junit.Test;

public class TileProtoTest {
    // resources_version "v1"; a timeline, schema version and state, each holding a field that the
    // stand-ins do not name; freshness interval 5.
    private static final byte[] TILE_WITH_UNKNOWN_FIELDS = {
        0x0a, 0x02, 'v', '1', 0x12, 0x02, 0x08, 0x05, 0x1a, 0x02, 0x10, 0x01, 0x20, 0x05,
        0x2a, 0x03, 0x0a, 0x01, 'x'};

    /**
     * Uses the extremes of the 64-bit fields. The value -2 checks that the freshness interval is
     * read back as unsigned, and Long.MAX_VALUE checks that the state interval keeps its full
     * width.
     */
    private static Tile fullTile() {
        return Tile.newBuilder()
                .setResourcesVersion("v1")
                .setTileTimeline(Timeline.newBuilder())
                .setSchemaVersion(VersionInfo.getDefaultInstance())
                .setFreshnessIntervalMillis(-2L) // 2^64 - 2 as uint64
                .setState(State.newBuilder())
                .setStateFreshnessIntervalMillis(Long.MAX_VALUE)
                .build();
    }

    @Test
    public void tileWritesAndReadsBackEveryField() throws Exception {
        Tile back = Tile.parseFrom(fullTile().toByteArray());

        assertEquals("v1", back.getResourcesVersion());
        assertTrue(back.hasTileTimeline());
        assertTrue(back.hasSchemaVersion());
        assertEquals("18446744073709551614", Long.toUnsignedString(back.getFreshnessIntervalMillis()));
        assertTrue(back.hasState());
        assertEquals(Long.MAX_VALUE, back.getStateFreshnessIntervalMillis());
        // Whole-message equality against a new fullTile shows that nothing else is lost or added
        // on the way through bytes.
        assertEquals(fullTile(), back);
    }

    @Test
    public void tileCarriesUnnamedBytesOfItsTimelineStateAndVersionThrough() throws Exception {
        Tile tile = Tile.parseFrom(TILE_WITH_UNKNOWN_FIELDS);

        assertEquals(5L, tile.getFreshnessIntervalMillis());
        // Byte-for-byte equality shows that the unnamed fields inside the nested messages are
        // written back exactly as read, and in the same order.
        assertArrayEquals(TILE_WITH_UNKNOWN_FIELDS, tile.toByteArray());
    }

    @Test
    public void editingLeavesThePrototypeAndMergeKeepsUnsetFields() throws Exception {
        Tile prototype = fullTile();
        // toBuilder works on a copy, so the prototype is still equal to a fresh fullTile
        // afterwards.
        Tile changed = prototype.toBuilder().setResourcesVersion("v2").clearState().build();
        Tile copy = Tile.newBuilder(prototype).clearFreshnessIntervalMillis().build();

        assertEquals(fullTile(), prototype);
        assertEquals("v2", changed.getResourcesVersion());
        assertFalse(changed.hasState());
        // A cleared message field reports hasState as false, but its getter returns the default
        // instance rather than null.
        assertEquals(State.getDefaultInstance(), changed.getState());
        assertEquals(0L, copy.getFreshnessIntervalMillis());

        // mergeFrom overwrites the freshness interval 1 with the other message's 2 and adds its
        // state. It keeps "kept" because the other message leaves the resources version unset. The
        // timeline stays absent because neither side sets it.
        Tile merged = Tile.newBuilder()
                .setResourcesVersion("kept")
                .setFreshnessIntervalMillis(1)
                .mergeFrom(Tile.newBuilder().setFreshnessIntervalMillis(2).setState(State.newBuilder()).build())
                .build();
        assertEquals("kept", merged.getResourcesVersion());
        assertEquals(2L, merged.getFreshnessIntervalMillis());
        assertTrue(merged.hasState());
        assertFalse(merged.hasTileTimeline());
    }

    @Test
    public void mergeTimelineJoinsItWithTheOneAlreadySet() throws Exception {
        Timeline first = Tile.parseFrom(new byte[] {0x12, 0x02, 0x08, 0x05}).getTileTimeline();
        Timeline second = Tile.parseFrom(new byte[] {0x12, 0x02, 0x10, 0x06}).getTileTimeline();

        // Merging a timeline into one that is already set joins the retained bytes of both into a
        // single nested message, instead of replacing the first.
        Tile tile = Tile.newBuilder().setTileTimeline(first).mergeTileTimeline(second).build();

        assertArrayEquals(new byte[] {0x12, 0x04, 0x08, 0x05, 0x10, 0x06}, tile.toByteArray());
    }

    @Test
    public void lifecycleEventsCarryTheirTileIdThroughBytes() throws Exception {
        // Each lifecycle event type is read back with its own parser, and the tile id is the only
        // field checked.
        assertEquals(1, EventProto.TileAddEvent.parseFrom(
                EventProto.TileAddEvent.newBuilder().setTileId(1).build().toByteArray()).getTileId());
        assertEquals(2, EventProto.TileRemoveEvent.parseFrom(
                EventProto.TileRemoveEvent.newBuilder().setTileId(2).build().toByteArray()).getTileId());
        assertEquals(3, EventProto.TileEnterEvent.parseFrom(
                EventProto.TileEnterEvent.newBuilder().setTileId(3).build().toByteArray()).getTileId());
        assertEquals(4, EventProto.TileLeaveEvent.parseFrom(
                EventProto.TileLeaveEvent.newBuilder().setTileId(4).build().toByteArray()).getTileId());
    }

    @Test
    public void interactionEventSwitchesAndClearsItsInnerCase() throws Exception {
        TileInteractionEvent.Builder builder = TileInteractionEvent.newBuilder()
                .setTileId(7)
                .setTimestampEpochMillis(1234L)
                .setEnter(EventProto.TileEnter.newBuilder())
                .setLeave(EventProto.TileLeave.getDefaultInstance());
        TileInteractionEvent back = TileInteractionEvent.parseFrom(builder.build().toByteArray());

        assertEquals(7, back.getTileId());
        assertEquals(1234L, back.getTimestampEpochMillis());
        assertEquals(InnerCase.LEAVE, back.getInnerCase());
        assertFalse(back.hasEnter());
        assertTrue(back.hasLeave());
        // clearInner returns the same builder, which then reports no case at all.
        assertEquals(InnerCase.INNER_NOT_SET, builder.clearInner().getInnerCase());
        // A number with no matching case gives null rather than an exception.
        assertNull(InnerCase.forNumber(5));
    }

    @Test
    public void everyInputFormReadsTheSameTile() throws Exception {
        Tile tile = fullTile();
        byte[] bytes = tile.toByteArray();
        // Each overload that takes the empty registry must read the same Tile as the overload
        // without it.
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

        assertEquals(tile, Tile.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(tile, Tile.parseFrom(ByteBuffer.wrap(bytes), registry));
        assertEquals(tile, Tile.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(tile, Tile.parseFrom(ByteString.copyFrom(bytes), registry));
        assertEquals(tile, Tile.parseFrom(bytes, registry));
        assertEquals(tile, Tile.parseFrom(new ByteArrayInputStream(bytes)));
        assertEquals(tile, Tile.parseFrom(new ByteArrayInputStream(bytes), registry));
        assertEquals(tile, Tile.parseFrom(CodedInputStream.newInstance(bytes)));
        assertEquals(tile, Tile.parseFrom(CodedInputStream.newInstance(bytes), registry));
        assertEquals(tile, Tile.parser().parseFrom(bytes));
    }

    @Test
    public void delimitedTilesComeBackInOrderThenNull() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a length before each message. This lets parseDelimitedFrom stop at
        // the end of one message and leave the next one in the stream.
        fullTile().writeDelimitedTo(out);
        Tile.newBuilder().setResourcesVersion("second").build().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

        assertEquals(fullTile(), Tile.parseDelimitedFrom(in));
        assertEquals("second", Tile.parseDelimitedFrom(in, ExtensionRegistryLite.getEmptyRegistry())
                .getResourcesVersion());
        // Once the stream is exhausted, parseDelimitedFrom returns null rather than throwing,
        // which marks the end of the sequence.
        assertNull(Tile.parseDelimitedFrom(in));
    }

    @Test
    public void badInputIsRefused() {
        byte[] bytes = fullTile().toByteArray();

        // Dropping the last byte cuts the final field short, so parsing fails instead of returning
        // a partial Tile.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Tile.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
        assertThrows(InvalidProtocolBufferException.class,
                () -> Tile.parseFrom(new byte[] {0x0a, 0x01, (byte) 0xff}));
        // The raw-bytes setter checks UTF-8 when it is called, so a lone 0xff byte is refused with
        // IllegalArgumentException before any message is built.
        assertThrows(IllegalArgumentException.class,
                () -> Tile.newBuilder().setResourcesVersionBytes(ByteString.copyFrom(new byte[] {(byte) 0xff})));
        // A null argument throws instead of clearing the field.
        assertThrows(NullPointerException.class, () -> Tile.newBuilder().setResourcesVersion(null));
        assertThrows(NullPointerException.class,
                () -> TileInteractionEvent.newBuilder().setEnter((EventProto.TileEnter) null));
    }
}
