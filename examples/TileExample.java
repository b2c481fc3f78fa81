/*
 * Builds a Tile and a TileInteractionEvent from the command-line arguments, writes each one to
 * protobuf bytes, parses those bytes back, and prints both the hex form and the fields that were
 * read back. The first argument must parse as an int tile id, and the second becomes the resources
 * version. If an argument is missing or non-numeric, the run ends with an exception before
 * anything is printed.
 */
import androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo;
import androidx.wear.protolayout.proto.StateProto.State;
import androidx.wear.protolayout.proto.TimelineProto.Timeline;
import androidx.wear.tiles.proto.EventProto.TileEnter;
import androidx.wear.tiles.proto.EventProto.TileInteractionEvent;
import androidx.wear.tiles.proto.TileProto.Tile;

/** Builds a tile and an interaction event, writes each to bytes and reads them back. */
public class TileExample {
    public static void main(String[] args) throws Exception {
        int tileId = Integer.parseInt(args[0]);
        // The nested messages are set from empty builders. Even so, hasTileTimeline,
        // hasSchemaVersion and hasState still read true after the round trip, because a message
        // field that was set keeps its presence even when it is empty.
        Tile tile = Tile.newBuilder()
                .setResourcesVersion(args[1])
                .setFreshnessIntervalMillis(60_000)
                .setTileTimeline(Timeline.newBuilder())
                .setSchemaVersion(VersionInfo.newBuilder())
                .setState(State.newBuilder())
                .build();
        byte[] tileBytes = tile.toByteArray();
        Tile tileBack = Tile.parseFrom(tileBytes);
        System.out.println("tile bytes: " + hex(tileBytes));
        System.out.println("tile: resources version " + tileBack.getResourcesVersion()
                + ", freshness interval " + tileBack.getFreshnessIntervalMillis() + " ms"
                + ", timeline " + tileBack.hasTileTimeline()
                + ", schema version " + tileBack.hasSchemaVersion()
                + ", state " + tileBack.hasState());

        TileInteractionEvent event = TileInteractionEvent.newBuilder()
                .setTileId(tileId)
                .setTimestampEpochMillis(System.currentTimeMillis())
                .setEnter(TileEnter.newBuilder())
                .build();
        byte[] eventBytes = event.toByteArray();
        TileInteractionEvent eventBack = TileInteractionEvent.parseFrom(eventBytes);
        System.out.println("event bytes: " + hex(eventBytes));
        System.out.println("event: tile id " + eventBack.getTileId()
                + ", timestamp " + eventBack.getTimestampEpochMillis()
                + ", inner case " + eventBack.getInnerCase());
    }

    private static String hex(byte[] bytes) {
        StringBuilder out = new StringBuilder();
        for (byte b : bytes) {
            // %02x pads each byte to two digits and prints a negative byte within its own width,
            // so (byte) 0xff shows as ff rather than ffffffff.
            out.append(String.format("%02x", b));
        }
        return out.toString();
    }
}
