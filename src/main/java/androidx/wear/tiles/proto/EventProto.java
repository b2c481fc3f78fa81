package androidx.wear.tiles.proto;

public final class EventProto {
    private EventProto() {}
    public static void registerAllExtensions(
            androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
    }
    public interface TileRemoveEventOrBuilder extends
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * @return The tileId.
         */
        int getTileId();
    }
    public static final class TileRemoveEvent extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                    TileRemoveEvent, TileRemoveEvent.Builder> implements
            TileRemoveEventOrBuilder {
        private TileRemoveEvent() {
        }
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private int tileId_;
        /**
         * @return The tileId.
         */
        @java.lang.Override
        public int getTileId() {
            return tileId_;
        }
        /**
         * @param value The tileId to set.
         */
        private void setTileId(int value) {
            
            tileId_ = value;
        }
        private void clearTileId() {
            
            tileId_ = 0;
        }

        public static TileRemoveEvent parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileRemoveEvent parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileRemoveEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileRemoveEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileRemoveEvent parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileRemoveEvent parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileRemoveEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileRemoveEvent parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileRemoveEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TileRemoveEvent parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileRemoveEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileRemoveEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TileRemoveEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                        TileRemoveEvent, Builder> implements
                TileRemoveEventOrBuilder {
            // Construct using androidx.wear.tiles.proto.EventProto.TileRemoveEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tileId.
             */
            @java.lang.Override
            public int getTileId() {
                return instance.getTileId();
            }
            /**
             * @param value The tileId to set.
             * @return This builder for chaining.
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                instance.setTileId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTileId() {
                copyOnWrite();
                instance.clearTileId();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TileRemoveEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "tileId_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<TileRemoveEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileRemoveEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TileRemoveEvent>(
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


        private static final TileRemoveEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TileRemoveEvent();
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TileRemoveEvent.class, DEFAULT_INSTANCE);
        }

        public static TileRemoveEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<TileRemoveEvent> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<TileRemoveEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileAddEventOrBuilder extends
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * @return The tileId.
         */
        int getTileId();
    }
    public static final class TileAddEvent extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                    TileAddEvent, TileAddEvent.Builder> implements
            TileAddEventOrBuilder {
        private TileAddEvent() {
        }
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private int tileId_;
        /**
         * @return The tileId.
         */
        @java.lang.Override
        public int getTileId() {
            return tileId_;
        }
        /**
         * @param value The tileId to set.
         */
        private void setTileId(int value) {
            
            tileId_ = value;
        }
        private void clearTileId() {
            
            tileId_ = 0;
        }

        public static TileAddEvent parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileAddEvent parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileAddEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileAddEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileAddEvent parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileAddEvent parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileAddEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileAddEvent parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileAddEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TileAddEvent parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileAddEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileAddEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TileAddEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                        TileAddEvent, Builder> implements
                TileAddEventOrBuilder {
            // Construct using androidx.wear.tiles.proto.EventProto.TileAddEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tileId.
             */
            @java.lang.Override
            public int getTileId() {
                return instance.getTileId();
            }
            /**
             * @param value The tileId to set.
             * @return This builder for chaining.
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                instance.setTileId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTileId() {
                copyOnWrite();
                instance.clearTileId();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TileAddEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "tileId_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<TileAddEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileAddEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TileAddEvent>(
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


        private static final TileAddEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TileAddEvent();
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TileAddEvent.class, DEFAULT_INSTANCE);
        }

        public static TileAddEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<TileAddEvent> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<TileAddEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileEnterEventOrBuilder extends
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * @return The tileId.
         */
        int getTileId();
    }
    public static final class TileEnterEvent extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                    TileEnterEvent, TileEnterEvent.Builder> implements
            TileEnterEventOrBuilder {
        private TileEnterEvent() {
        }
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private int tileId_;
        /**
         * @return The tileId.
         */
        @java.lang.Override
        public int getTileId() {
            return tileId_;
        }
        /**
         * @param value The tileId to set.
         */
        private void setTileId(int value) {
            
            tileId_ = value;
        }
        private void clearTileId() {
            
            tileId_ = 0;
        }

        public static TileEnterEvent parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileEnterEvent parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileEnterEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileEnterEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileEnterEvent parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileEnterEvent parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileEnterEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileEnterEvent parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileEnterEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TileEnterEvent parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileEnterEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileEnterEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TileEnterEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                        TileEnterEvent, Builder> implements
                TileEnterEventOrBuilder {
            // Construct using androidx.wear.tiles.proto.EventProto.TileEnterEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tileId.
             */
            @java.lang.Override
            public int getTileId() {
                return instance.getTileId();
            }
            /**
             * @param value The tileId to set.
             * @return This builder for chaining.
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                instance.setTileId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTileId() {
                copyOnWrite();
                instance.clearTileId();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TileEnterEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "tileId_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<TileEnterEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileEnterEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TileEnterEvent>(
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


        private static final TileEnterEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TileEnterEvent();
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TileEnterEvent.class, DEFAULT_INSTANCE);
        }

        public static TileEnterEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<TileEnterEvent> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<TileEnterEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileLeaveEventOrBuilder extends
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * @return The tileId.
         */
        int getTileId();
    }
    public static final class TileLeaveEvent extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                    TileLeaveEvent, TileLeaveEvent.Builder> implements
            TileLeaveEventOrBuilder {
        private TileLeaveEvent() {
        }
        public static final int TILE_ID_FIELD_NUMBER = 1;
        private int tileId_;
        /**
         * @return The tileId.
         */
        @java.lang.Override
        public int getTileId() {
            return tileId_;
        }
        /**
         * @param value The tileId to set.
         */
        private void setTileId(int value) {
            
            tileId_ = value;
        }
        private void clearTileId() {
            
            tileId_ = 0;
        }

        public static TileLeaveEvent parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileLeaveEvent parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileLeaveEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileLeaveEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileLeaveEvent parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileLeaveEvent parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileLeaveEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileLeaveEvent parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileLeaveEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TileLeaveEvent parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileLeaveEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileLeaveEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TileLeaveEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                        TileLeaveEvent, Builder> implements
                TileLeaveEventOrBuilder {
            // Construct using androidx.wear.tiles.proto.EventProto.TileLeaveEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * @return The tileId.
             */
            @java.lang.Override
            public int getTileId() {
                return instance.getTileId();
            }
            /**
             * @param value The tileId to set.
             * @return This builder for chaining.
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                instance.setTileId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTileId() {
                copyOnWrite();
                instance.clearTileId();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TileLeaveEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "tileId_",
                    };
                    java.lang.String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<TileLeaveEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileLeaveEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TileLeaveEvent>(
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


        private static final TileLeaveEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TileLeaveEvent();
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TileLeaveEvent.class, DEFAULT_INSTANCE);
        }

        public static TileLeaveEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<TileLeaveEvent> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<TileLeaveEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileInteractionEventOrBuilder extends
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

        /**
         * @return The tileId.
         */
        int getTileId();

        /**
         * @return The timestampEpochMillis.
         */
        long getTimestampEpochMillis();

        /**
         * @return Whether the enter field is set.
         */
        boolean hasEnter();
        /**
         * @return The enter.
         */
        androidx.wear.tiles.proto.EventProto.TileEnter getEnter();

        /**
         * @return Whether the leave field is set.
         */
        boolean hasLeave();
        /**
         * @return The leave.
         */
        androidx.wear.tiles.proto.EventProto.TileLeave getLeave();

        androidx.wear.tiles.proto.EventProto.TileInteractionEvent.InnerCase getInnerCase();
    }
    public static final class TileInteractionEvent extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                    TileInteractionEvent, TileInteractionEvent.Builder> implements
            TileInteractionEventOrBuilder {
        private TileInteractionEvent() {
        }
        private int innerCase_ = 0;
        private java.lang.Object inner_;
        public enum InnerCase {
            ENTER(ENTER_FIELD_NUMBER),
            LEAVE(LEAVE_FIELD_NUMBER),
            INNER_NOT_SET(0);
            private final int value;
            private InnerCase(int value) {
                this.value = value;
            }
            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @java.lang.Deprecated
            public static InnerCase valueOf(int value) {
              return forNumber(value);
            }

            public static InnerCase forNumber(int value) {
              switch (value) {
                case ENTER_FIELD_NUMBER: return ENTER;
                case LEAVE_FIELD_NUMBER: return LEAVE;
                case 0: return INNER_NOT_SET;
                default: return null;
              }
            }
            public int getNumber() {
              return this.value;
            }
        };

        @java.lang.Override
        public InnerCase
        getInnerCase() {
          return InnerCase.forNumber(
              innerCase_);
        }

        private void clearInner() {
          innerCase_ = 0;
          inner_ = null;
        }

        public static final int TILE_ID_FIELD_NUMBER = 1;
        private int tileId_;
        /**
         * @return The tileId.
         */
        @java.lang.Override
        public int getTileId() {
            return tileId_;
        }
        /**
         * @param value The tileId to set.
         */
        private void setTileId(int value) {
            
            tileId_ = value;
        }
        private void clearTileId() {
            
            tileId_ = 0;
        }

        public static final int TIMESTAMP_EPOCH_MILLIS_FIELD_NUMBER = 2;
        private long timestampEpochMillis_;
        /**
         * @return The timestampEpochMillis.
         */
        @java.lang.Override
        public long getTimestampEpochMillis() {
            return timestampEpochMillis_;
        }
        /**
         * @param value The timestampEpochMillis to set.
         */
        private void setTimestampEpochMillis(long value) {
            
            timestampEpochMillis_ = value;
        }
        private void clearTimestampEpochMillis() {
            
            timestampEpochMillis_ = 0L;
        }

        public static final int ENTER_FIELD_NUMBER = 3;
        /**
         * @return Whether the enter field is set.
         */
        @java.lang.Override
        public boolean hasEnter() {
            return innerCase_ == ENTER_FIELD_NUMBER;
        }
        /**
         * @return The enter.
         */
        @java.lang.Override
        public androidx.wear.tiles.proto.EventProto.TileEnter getEnter() {
            if (innerCase_ == ENTER_FIELD_NUMBER) {
                 return (androidx.wear.tiles.proto.EventProto.TileEnter) inner_;
            }
            return androidx.wear.tiles.proto.EventProto.TileEnter.getDefaultInstance();
        }
        private void setEnter(androidx.wear.tiles.proto.EventProto.TileEnter value) {
            value.getClass();
            inner_ = value;
            innerCase_ = ENTER_FIELD_NUMBER;
        }
        private void mergeEnter(androidx.wear.tiles.proto.EventProto.TileEnter value) {
            value.getClass();
        if (innerCase_ == ENTER_FIELD_NUMBER &&
            inner_ != androidx.wear.tiles.proto.EventProto.TileEnter.getDefaultInstance()) {
          inner_ = androidx.wear.tiles.proto.EventProto.TileEnter.newBuilder(
              (androidx.wear.tiles.proto.EventProto.TileEnter) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
            innerCase_ = ENTER_FIELD_NUMBER;
        }
        private void clearEnter() {
          if (innerCase_ == ENTER_FIELD_NUMBER) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static final int LEAVE_FIELD_NUMBER = 4;
        /**
         * @return Whether the leave field is set.
         */
        @java.lang.Override
        public boolean hasLeave() {
            return innerCase_ == LEAVE_FIELD_NUMBER;
        }
        /**
         * @return The leave.
         */
        @java.lang.Override
        public androidx.wear.tiles.proto.EventProto.TileLeave getLeave() {
            if (innerCase_ == LEAVE_FIELD_NUMBER) {
                 return (androidx.wear.tiles.proto.EventProto.TileLeave) inner_;
            }
            return androidx.wear.tiles.proto.EventProto.TileLeave.getDefaultInstance();
        }
        private void setLeave(androidx.wear.tiles.proto.EventProto.TileLeave value) {
            value.getClass();
            inner_ = value;
            innerCase_ = LEAVE_FIELD_NUMBER;
        }
        private void mergeLeave(androidx.wear.tiles.proto.EventProto.TileLeave value) {
            value.getClass();
        if (innerCase_ == LEAVE_FIELD_NUMBER &&
            inner_ != androidx.wear.tiles.proto.EventProto.TileLeave.getDefaultInstance()) {
          inner_ = androidx.wear.tiles.proto.EventProto.TileLeave.newBuilder(
              (androidx.wear.tiles.proto.EventProto.TileLeave) inner_)
              .mergeFrom(value).buildPartial();
        } else {
          inner_ = value;
        }
            innerCase_ = LEAVE_FIELD_NUMBER;
        }
        private void clearLeave() {
          if (innerCase_ == LEAVE_FIELD_NUMBER) {
            innerCase_ = 0;
            inner_ = null;
          }
        }

        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(androidx.wear.tiles.proto.EventProto.TileInteractionEvent prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                        androidx.wear.tiles.proto.EventProto.TileInteractionEvent, Builder> implements
                androidx.wear.tiles.proto.EventProto.TileInteractionEventOrBuilder {
            // Construct using androidx.wear.tiles.proto.EventProto.TileInteractionEvent.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

            @java.lang.Override
            public
        InnerCase
        getInnerCase() {
              return instance.getInnerCase();
            }

            public Builder clearInner() {
              copyOnWrite();
              instance.clearInner();
              return this;
            }


            /**
             * @return The tileId.
             */
            @java.lang.Override
            public int getTileId() {
                return instance.getTileId();
            }
            /**
             * @param value The tileId to set.
             * @return This builder for chaining.
             */
            public Builder setTileId(int value) {
                copyOnWrite();
                instance.setTileId(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTileId() {
                copyOnWrite();
                instance.clearTileId();
                return this;
            }

            /**
             * @return The timestampEpochMillis.
             */
            @java.lang.Override
            public long getTimestampEpochMillis() {
                return instance.getTimestampEpochMillis();
            }
            /**
             * @param value The timestampEpochMillis to set.
             * @return This builder for chaining.
             */
            public Builder setTimestampEpochMillis(long value) {
                copyOnWrite();
                instance.setTimestampEpochMillis(value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearTimestampEpochMillis() {
                copyOnWrite();
                instance.clearTimestampEpochMillis();
                return this;
            }

            /**
             * @return Whether the enter field is set.
             */
            @java.lang.Override
            public boolean hasEnter() {
                return instance.hasEnter();
            }
            /**
             * @return The enter.
             */
            @java.lang.Override
            public androidx.wear.tiles.proto.EventProto.TileEnter getEnter() {
                return instance.getEnter();
            }
            public Builder setEnter(androidx.wear.tiles.proto.EventProto.TileEnter value) {
                copyOnWrite();
                instance.setEnter(value);
                return this;
                }
            public Builder setEnter(
                androidx.wear.tiles.proto.EventProto.TileEnter.Builder builderForValue) {
                copyOnWrite();
                instance.setEnter(builderForValue.build());
                return this;
            }
            public Builder mergeEnter(androidx.wear.tiles.proto.EventProto.TileEnter value) {
                copyOnWrite();
                instance.mergeEnter(value);
                return this;
            }
            public Builder clearEnter() {
                copyOnWrite();
                instance.clearEnter();
                return this;
            }

            /**
             * @return Whether the leave field is set.
             */
            @java.lang.Override
            public boolean hasLeave() {
                return instance.hasLeave();
            }
            /**
             * @return The leave.
             */
            @java.lang.Override
            public androidx.wear.tiles.proto.EventProto.TileLeave getLeave() {
                return instance.getLeave();
            }
            public Builder setLeave(androidx.wear.tiles.proto.EventProto.TileLeave value) {
                copyOnWrite();
                instance.setLeave(value);
                return this;
                }
            public Builder setLeave(
                androidx.wear.tiles.proto.EventProto.TileLeave.Builder builderForValue) {
                copyOnWrite();
                instance.setLeave(builderForValue.build());
                return this;
            }
            public Builder mergeLeave(androidx.wear.tiles.proto.EventProto.TileLeave value) {
                copyOnWrite();
                instance.mergeLeave(value);
                return this;
            }
            public Builder clearLeave() {
                copyOnWrite();
                instance.clearLeave();
                return this;
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new androidx.wear.tiles.proto.EventProto.TileInteractionEvent();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                        "inner_",
                        "innerCase_",
                        "tileId_",
                        "timestampEpochMillis_",
                        androidx.wear.tiles.proto.EventProto.TileEnter.class,
                        androidx.wear.tiles.proto.EventProto.TileLeave.class,
                    };
                    java.lang.String info =
                        "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                        "\u0002\u0003\u0003<\u0000\u0004<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<androidx.wear.tiles.proto.EventProto.TileInteractionEvent> parser = PARSER;
                    if (parser == null) {
                        synchronized (androidx.wear.tiles.proto.EventProto.TileInteractionEvent.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<androidx.wear.tiles.proto.EventProto.TileInteractionEvent>(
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


        private static final androidx.wear.tiles.proto.EventProto.TileInteractionEvent DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new androidx.wear.tiles.proto.EventProto.TileInteractionEvent();
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
              androidx.wear.tiles.proto.EventProto.TileInteractionEvent.class, DEFAULT_INSTANCE);
        }

        public static androidx.wear.tiles.proto.EventProto.TileInteractionEvent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<androidx.wear.tiles.proto.EventProto.TileInteractionEvent> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<androidx.wear.tiles.proto.EventProto.TileInteractionEvent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileEnterOrBuilder extends
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    }
    public static final class TileEnter extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                    TileEnter, TileEnter.Builder> implements
            TileEnterOrBuilder {
        private TileEnter() {
        }

        public static TileEnter parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileEnter parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileEnter parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileEnter parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileEnter parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileEnter parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileEnter parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileEnter parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileEnter parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TileEnter parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileEnter parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileEnter parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TileEnter prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                        TileEnter, Builder> implements
                TileEnterOrBuilder {
            // Construct using androidx.wear.tiles.proto.EventProto.TileEnter.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TileEnter();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<TileEnter> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileEnter.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TileEnter>(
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


        private static final TileEnter DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TileEnter();
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TileEnter.class, DEFAULT_INSTANCE);
        }

        public static TileEnter getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<TileEnter> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<TileEnter> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface TileLeaveOrBuilder extends
            androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
    }
    public static final class TileLeave extends
            androidx.wear.protolayout.protobuf.GeneratedMessageLite<
                    TileLeave, TileLeave.Builder> implements
            TileLeaveOrBuilder {
        private TileLeave() {
        }

        public static TileLeave parseFrom(
                java.nio.ByteBuffer data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileLeave parseFrom(
                java.nio.ByteBuffer data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileLeave parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileLeave parseFrom(
                androidx.wear.protolayout.protobuf.ByteString data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileLeave parseFrom(byte[] data)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static TileLeave parseFrom(
                byte[] data,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static TileLeave parseFrom(java.io.InputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileLeave parseFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileLeave parseDelimitedFrom(java.io.InputStream input)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static TileLeave parseDelimitedFrom(
                java.io.InputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static TileLeave parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static TileLeave parseFrom(
                androidx.wear.protolayout.protobuf.CodedInputStream input,
                androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(TileLeave prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
                        TileLeave, Builder> implements
                TileLeaveOrBuilder {
            // Construct using androidx.wear.tiles.proto.EventProto.TileLeave.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }

        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new TileLeave();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = null;
                    java.lang.String info =
                        "\u0000\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    androidx.wear.protolayout.protobuf.Parser<TileLeave> parser = PARSER;
                    if (parser == null) {
                        synchronized (TileLeave.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<TileLeave>(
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


        private static final TileLeave DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new TileLeave();
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
              TileLeave.class, DEFAULT_INSTANCE);
        }

        public static TileLeave getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile androidx.wear.protolayout.protobuf.Parser<TileLeave> PARSER;

        public static androidx.wear.protolayout.protobuf.Parser<TileLeave> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
