// A stand-in for androidx.wear.protolayout.expression.proto.VersionProto.VersionInfo
// (field 3, schema_version, of TileProto.Tile), which
// belongs to another library that no registry here serves. It names no fields: an empty
// message keeps what it is sent as unknown fields, so a Tile read from bytes carries it through
// unchanged. Compiled against com.google.protobuf and shaded with the runtime into
// androidx.wear.protolayout.protobuf.
package androidx.wear.protolayout.expression.proto;

public final class VersionProto {
    private VersionProto() {}

    public static final class VersionInfo extends
            com.google.protobuf.GeneratedMessageLite<
                    VersionInfo, VersionInfo.Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {
        private VersionInfo() {
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(VersionInfo prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        VersionInfo, Builder> implements
                com.google.protobuf.MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }
        @java.lang.Override
        @SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new VersionInfo();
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
                    com.google.protobuf.Parser<VersionInfo> parser = PARSER;
                    if (parser == null) {
                        synchronized (VersionInfo.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new DefaultInstanceBasedParser<VersionInfo>(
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


        private static final VersionInfo DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new VersionInfo();
            com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              VersionInfo.class, DEFAULT_INSTANCE);
        }

        public static VersionInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<VersionInfo> PARSER;
    }
}
