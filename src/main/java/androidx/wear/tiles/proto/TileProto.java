package androidx.wear.tiles.proto;

import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

public final class TileProto {
  private TileProto() {
  }
  public interface TileOrBuilder extends
      // @@protoc_insertion_point(interface_extends:androidx.wear.tiles.proto.Tile)
      MessageLiteOrBuilder {

    /**
     * <pre>
     * The version of this tile's resources, or empty if there are none.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The resourcesVersion.
     */
    java.lang.String getResourcesVersion();
    /**
     * <pre>
     * The version of this tile's resources, or empty if there are none.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The bytes for resourcesVersion.
     */
    androidx.wear.protolayout.protobuf.ByteString
        getResourcesVersionBytes();

    /**
     * <pre>
     * The timeline to display on the tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
     * @return Whether the tileTimeline field is set.
     */
    boolean hasTileTimeline();
    /**
     * <pre>
     * The timeline to display on the tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
     * @return The tileTimeline.
     */
    androidx.wear.protolayout.proto.TimelineProto.Timeline getTileTimeline();

    /**
     * <pre>
     * The schema version of the layout used for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
     * @return Whether the schemaVersion field is set.
     */
    boolean hasSchemaVersion();
    /**
     * <pre>
     * The schema version of the layout used for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
     * @return The schemaVersion.
     */
    androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo getSchemaVersion();

    /**
     * <pre>
     * The freshness interval of this tile in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     * @return The freshnessIntervalMillis.
     */
    long getFreshnessIntervalMillis();

    /**
     * <pre>
     * The state of this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     * The state of this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
     * @return The state.
     */
    androidx.wear.protolayout.proto.StateProto.State getState();

    /**
     * <pre>
     * The freshness interval of the state in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     * @return The stateFreshnessIntervalMillis.
     */
    long getStateFreshnessIntervalMillis();
  }
  /**
   * <pre>
   * A Tile.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.tiles.proto.Tile}
   */
  public  static final class Tile extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          Tile, Tile.Builder> implements
      // @@protoc_insertion_point(message_implements:androidx.wear.tiles.proto.Tile)
      TileOrBuilder {
    private Tile() {
      resourcesVersion_ = "";
    }
    public static final int RESOURCES_VERSION_FIELD_NUMBER = 1;
    private String resourcesVersion_;
    /**
     * <pre>
     * The version of this tile's resources, or empty if there are none.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The resourcesVersion.
     */
    @Override
    public java.lang.String getResourcesVersion() {
      return resourcesVersion_;
    }
    /**
     * <pre>
     * The version of this tile's resources, or empty if there are none.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @return The bytes for resourcesVersion.
     */
    @Override
    public androidx.wear.protolayout.protobuf.ByteString
        getResourcesVersionBytes() {
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(resourcesVersion_);
    }
    /**
     * <pre>
     * The version of this tile's resources, or empty if there are none.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @param value The resourcesVersion to set.
     */
    private void setResourcesVersion(
        java.lang.String value) {
      value.getClass();
  resourcesVersion_ = value;
    }
    /**
     * <pre>
     * The version of this tile's resources, or empty if there are none.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     */
    private void clearResourcesVersion() {

      resourcesVersion_ = getDefaultInstance().getResourcesVersion();
    }
    /**
     * <pre>
     * The version of this tile's resources, or empty if there are none.
     * </pre>
     *
     * <code>string resources_version = 1;</code>
     * @param value The bytes for resourcesVersion to set.
     */
    private void setResourcesVersionBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      resourcesVersion_ = value.toStringUtf8();

    }

    public static final int TILE_TIMELINE_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.TimelineProto.Timeline tileTimeline_;
    /**
     * <pre>
     * The timeline to display on the tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
     */
    @Override
    public boolean hasTileTimeline() {
      return tileTimeline_ != null;
    }
    /**
     * <pre>
     * The timeline to display on the tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
     */
    @Override
    public androidx.wear.protolayout.proto.TimelineProto.Timeline getTileTimeline() {
      return tileTimeline_ == null ? androidx.wear.protolayout.proto.TimelineProto.Timeline.getDefaultInstance() : tileTimeline_;
    }
    /**
     * <pre>
     * The timeline to display on the tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
     */
    private void setTileTimeline(androidx.wear.protolayout.proto.TimelineProto.Timeline value) {
      value.getClass();
  tileTimeline_ = value;

    }
    /**
     * <pre>
     * The timeline to display on the tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeTileTimeline(androidx.wear.protolayout.proto.TimelineProto.Timeline value) {
      value.getClass();
  if (tileTimeline_ != null &&
        tileTimeline_ != androidx.wear.protolayout.proto.TimelineProto.Timeline.getDefaultInstance()) {
      tileTimeline_ =
        androidx.wear.protolayout.proto.TimelineProto.Timeline.newBuilder(tileTimeline_).mergeFrom(value).buildPartial();
    } else {
      tileTimeline_ = value;
    }

    }
    /**
     * <pre>
     * The timeline to display on the tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
     */
    private void clearTileTimeline() {  tileTimeline_ = null;

    }

    public static final int SCHEMA_VERSION_FIELD_NUMBER = 3;
    private androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo schemaVersion_;
    /**
     * <pre>
     * The schema version of the layout used for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
     */
    @Override
    public boolean hasSchemaVersion() {
      return schemaVersion_ != null;
    }
    /**
     * <pre>
     * The schema version of the layout used for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
     */
    @Override
    public androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo getSchemaVersion() {
      return schemaVersion_ == null ? androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.getDefaultInstance() : schemaVersion_;
    }
    /**
     * <pre>
     * The schema version of the layout used for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
     */
    private void setSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
      value.getClass();
  schemaVersion_ = value;

    }
    /**
     * <pre>
     * The schema version of the layout used for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
      value.getClass();
  if (schemaVersion_ != null &&
        schemaVersion_ != androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.getDefaultInstance()) {
      schemaVersion_ =
        androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.newBuilder(schemaVersion_).mergeFrom(value).buildPartial();
    } else {
      schemaVersion_ = value;
    }

    }
    /**
     * <pre>
     * The schema version of the layout used for this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
     */
    private void clearSchemaVersion() {  schemaVersion_ = null;

    }

    public static final int FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 4;
    private long freshnessIntervalMillis_;
    /**
     * <pre>
     * The freshness interval of this tile in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     * @return The freshnessIntervalMillis.
     */
    @Override
    public long getFreshnessIntervalMillis() {
      return freshnessIntervalMillis_;
    }
    /**
     * <pre>
     * The freshness interval of this tile in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     * @param value The freshnessIntervalMillis to set.
     */
    private void setFreshnessIntervalMillis(long value) {

      freshnessIntervalMillis_ = value;
    }
    /**
     * <pre>
     * The freshness interval of this tile in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 freshness_interval_millis = 4;</code>
     */
    private void clearFreshnessIntervalMillis() {

      freshnessIntervalMillis_ = 0L;
    }

    public static final int STATE_FIELD_NUMBER = 5;
    private androidx.wear.protolayout.proto.StateProto.State state_;
    /**
     * <pre>
     * The state of this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
     */
    @Override
    public boolean hasState() {
      return state_ != null;
    }
    /**
     * <pre>
     * The state of this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
     */
    @Override
    public androidx.wear.protolayout.proto.StateProto.State getState() {
      return state_ == null ? androidx.wear.protolayout.proto.StateProto.State.getDefaultInstance() : state_;
    }
    /**
     * <pre>
     * The state of this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
     */
    private void setState(androidx.wear.protolayout.proto.StateProto.State value) {
      value.getClass();
  state_ = value;

    }
    /**
     * <pre>
     * The state of this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
     */
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeState(androidx.wear.protolayout.proto.StateProto.State value) {
      value.getClass();
  if (state_ != null &&
        state_ != androidx.wear.protolayout.proto.StateProto.State.getDefaultInstance()) {
      state_ =
        androidx.wear.protolayout.proto.StateProto.State.newBuilder(state_).mergeFrom(value).buildPartial();
    } else {
      state_ = value;
    }

    }
    /**
     * <pre>
     * The state of this tile.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
     */
    private void clearState() {  state_ = null;

    }

    public static final int STATE_FRESHNESS_INTERVAL_MILLIS_FIELD_NUMBER = 6;
    private long stateFreshnessIntervalMillis_;
    /**
     * <pre>
     * The freshness interval of the state in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     * @return The stateFreshnessIntervalMillis.
     */
    @Override
    public long getStateFreshnessIntervalMillis() {
      return stateFreshnessIntervalMillis_;
    }
    /**
     * <pre>
     * The freshness interval of the state in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     * @param value The stateFreshnessIntervalMillis to set.
     */
    private void setStateFreshnessIntervalMillis(long value) {

      stateFreshnessIntervalMillis_ = value;
    }
    /**
     * <pre>
     * The freshness interval of the state in milliseconds, or 0 (default).
     * </pre>
     *
     * <code>uint64 state_freshness_interval_millis = 6;</code>
     */
    private void clearStateFreshnessIntervalMillis() {

      stateFreshnessIntervalMillis_ = 0L;
    }

    public static Tile parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Tile parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Tile parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Tile parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Tile parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Tile parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Tile prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A Tile.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.tiles.proto.Tile}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          Tile, Builder> implements
        // @@protoc_insertion_point(builder_implements:androidx.wear.tiles.proto.Tile)
        TileOrBuilder {
      // Construct using androidx.wear.tiles.proto.TileProto.Tile.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The version of this tile's resources, or empty if there are none.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @return The resourcesVersion.
       */
      @Override
      public java.lang.String getResourcesVersion() {
        return instance.getResourcesVersion();
      }
      /**
       * <pre>
       * The version of this tile's resources, or empty if there are none.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @return The bytes for resourcesVersion.
       */
      @Override
      public androidx.wear.protolayout.protobuf.ByteString
          getResourcesVersionBytes() {
        return instance.getResourcesVersionBytes();
      }
      /**
       * <pre>
       * The version of this tile's resources, or empty if there are none.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @param value The resourcesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setResourcesVersion(
          java.lang.String value) {
        copyOnWrite();
        instance.setResourcesVersion(value);
        return this;
      }
      /**
       * <pre>
       * The version of this tile's resources, or empty if there are none.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearResourcesVersion() {
        copyOnWrite();
        instance.clearResourcesVersion();
        return this;
      }
      /**
       * <pre>
       * The version of this tile's resources, or empty if there are none.
       * </pre>
       *
       * <code>string resources_version = 1;</code>
       * @param value The bytes for resourcesVersion to set.
       * @return This builder for chaining.
       */
      public Builder setResourcesVersionBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setResourcesVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * The timeline to display on the tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
       */
      @Override
      public boolean hasTileTimeline() {
        return instance.hasTileTimeline();
      }
      /**
       * <pre>
       * The timeline to display on the tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
       */
      @Override
      public androidx.wear.protolayout.proto.TimelineProto.Timeline getTileTimeline() {
        return instance.getTileTimeline();
      }
      /**
       * <pre>
       * The timeline to display on the tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
       */
      public Builder setTileTimeline(androidx.wear.protolayout.proto.TimelineProto.Timeline value) {
        copyOnWrite();
        instance.setTileTimeline(value);
        return this;
        }
      /**
       * <pre>
       * The timeline to display on the tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
       */
      public Builder setTileTimeline(
          androidx.wear.protolayout.proto.TimelineProto.Timeline.Builder builderForValue) {
        copyOnWrite();
        instance.setTileTimeline(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The timeline to display on the tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
       */
      public Builder mergeTileTimeline(androidx.wear.protolayout.proto.TimelineProto.Timeline value) {
        copyOnWrite();
        instance.mergeTileTimeline(value);
        return this;
      }
      /**
       * <pre>
       * The timeline to display on the tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.Timeline tile_timeline = 2;</code>
       */
      public Builder clearTileTimeline() {  copyOnWrite();
        instance.clearTileTimeline();
        return this;
      }

      /**
       * <pre>
       * The schema version of the layout used for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
       */
      @Override
      public boolean hasSchemaVersion() {
        return instance.hasSchemaVersion();
      }
      /**
       * <pre>
       * The schema version of the layout used for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
       */
      @Override
      public androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo getSchemaVersion() {
        return instance.getSchemaVersion();
      }
      /**
       * <pre>
       * The schema version of the layout used for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
       */
      public Builder setSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.setSchemaVersion(value);
        return this;
        }
      /**
       * <pre>
       * The schema version of the layout used for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
       */
      public Builder setSchemaVersion(
          androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setSchemaVersion(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The schema version of the layout used for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
       */
      public Builder mergeSchemaVersion(androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo value) {
        copyOnWrite();
        instance.mergeSchemaVersion(value);
        return this;
      }
      /**
       * <pre>
       * The schema version of the layout used for this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.VersionInfo schema_version = 3;</code>
       */
      public Builder clearSchemaVersion() {  copyOnWrite();
        instance.clearSchemaVersion();
        return this;
      }

      /**
       * <pre>
       * The freshness interval of this tile in milliseconds, or 0 (default).
       * </pre>
       *
       * <code>uint64 freshness_interval_millis = 4;</code>
       * @return The freshnessIntervalMillis.
       */
      @Override
      public long getFreshnessIntervalMillis() {
        return instance.getFreshnessIntervalMillis();
      }
      /**
       * <pre>
       * The freshness interval of this tile in milliseconds, or 0 (default).
       * </pre>
       *
       * <code>uint64 freshness_interval_millis = 4;</code>
       * @param value The freshnessIntervalMillis to set.
       * @return This builder for chaining.
       */
      public Builder setFreshnessIntervalMillis(long value) {
        copyOnWrite();
        instance.setFreshnessIntervalMillis(value);
        return this;
      }
      /**
       * <pre>
       * The freshness interval of this tile in milliseconds, or 0 (default).
       * </pre>
       *
       * <code>uint64 freshness_interval_millis = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearFreshnessIntervalMillis() {
        copyOnWrite();
        instance.clearFreshnessIntervalMillis();
        return this;
      }

      /**
       * <pre>
       * The state of this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
       */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <pre>
       * The state of this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
       */
      @Override
      public androidx.wear.protolayout.proto.StateProto.State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * The state of this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
       */
      public Builder setState(androidx.wear.protolayout.proto.StateProto.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      /**
       * <pre>
       * The state of this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
       */
      public Builder setState(
          androidx.wear.protolayout.proto.StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The state of this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
       */
      public Builder mergeState(androidx.wear.protolayout.proto.StateProto.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <pre>
       * The state of this tile.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 5;</code>
       */
      public Builder clearState() {  copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * The freshness interval of the state in milliseconds, or 0 (default).
       * </pre>
       *
       * <code>uint64 state_freshness_interval_millis = 6;</code>
       * @return The stateFreshnessIntervalMillis.
       */
      @Override
      public long getStateFreshnessIntervalMillis() {
        return instance.getStateFreshnessIntervalMillis();
      }
      /**
       * <pre>
       * The freshness interval of the state in milliseconds, or 0 (default).
       * </pre>
       *
       * <code>uint64 state_freshness_interval_millis = 6;</code>
       * @param value The stateFreshnessIntervalMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStateFreshnessIntervalMillis(long value) {
        copyOnWrite();
        instance.setStateFreshnessIntervalMillis(value);
        return this;
      }
      /**
       * <pre>
       * The freshness interval of the state in milliseconds, or 0 (default).
       * </pre>
       *
       * <code>uint64 state_freshness_interval_millis = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStateFreshnessIntervalMillis() {
        copyOnWrite();
        instance.clearStateFreshnessIntervalMillis();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:androidx.wear.tiles.proto.Tile)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Tile();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "resourcesVersion_",
              "tileTimeline_",
              "schemaVersion_",
              "freshnessIntervalMillis_",
              "state_",
              "stateFreshnessIntervalMillis_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\t\u0003"
                +
                "\t\u0004\u0003\u0005\t\u0006\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<Tile> parser = PARSER;
          if (parser == null) {
            synchronized (Tile.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Tile>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:androidx.wear.tiles.proto.Tile)
    private static final Tile DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Tile();
      // New instances are implicitly immutable so no need to make
      // immutable.
      GeneratedMessageLite.registerDefaultInstance(
        Tile.class, DEFAULT_INSTANCE);
    }

    public static Tile getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Tile> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Tile> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }
}
