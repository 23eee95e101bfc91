/*
 * Builds the protobuf file descriptor for the a2a.v1 schema once, while the class initializes, and
 * exposes it with one descriptor and one field accessor table per message type for reflective
 * protobuf code. The static block runs in a fixed order. It checks the runtime, parses embedded
 * serialized bytes against six dependency descriptors, and looks up 47 top-level and 6 nested
 * message descriptors by position, wrapping each in an accessor table. It then freezes resolved
 * features and reparses options with a registry of three extensions. All state is static and
 * written only inside that block. registerAllExtensions adds nothing.
 */
package io.a2a.grpc;

/**
 * Holds only static state: one file descriptor, plus 53 descriptor fields and 53 accessor tables,
 * one pair per message type. Nothing here overrides a member of GeneratedFile; the class only adds
 * statics to it.
 */
public final class A2A extends com.google.protobuf.GeneratedFile {
    /**
     * The private constructor blocks instances. None are needed, because every member is static
     * and callers reach the schema through getDescriptor and the package-private fields.
     */
    private A2A() {}

    /**
     * The body is empty, so the registry holds the same extensions after this call as before.
     * Repeated calls change nothing, and the argument is never dereferenced here, so even a null
     * registry passes through.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry and passes it on to the Lite overload, so both registry
     * kinds end in the same empty body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast drives overload resolution. ExtensionRegistry is a subclass of
        // ExtensionRegistryLite, so without the cast Java would pick this same, more specific
        // overload. The method would then call itself until a StackOverflowError.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each descriptor field holds the Descriptor of one message type. They are static final, so
     * Java requires each to be assigned exactly once, which happens in the static block below.
     * Until its own assignment runs, a field reads as null, so code inside that block must not
     * read one early. Package-private access limits them to io.a2a.grpc.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_SendMessageConfiguration_descriptor;
    /**
     * Each accessor table pairs a descriptor with camel-case names for its fields. The constructor
     * used below stores only the descriptor and the names. The reflective methods are looked up
     * later, when ensureFieldAccessorsInitialized is called with concrete message and builder
     * classes. A misspelled or missing name therefore fails at the first reflective use of that
     * type, not at class load.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_SendMessageConfiguration_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_Task_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_Task_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_TaskStatus_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_TaskStatus_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_Part_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_Part_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_FilePart_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_FilePart_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_DataPart_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_DataPart_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_Message_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_Message_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_Artifact_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_Artifact_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_TaskStatusUpdateEvent_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_TaskStatusUpdateEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_TaskArtifactUpdateEvent_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_TaskArtifactUpdateEvent_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_PushNotificationConfig_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_PushNotificationConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AuthenticationInfo_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AuthenticationInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentInterface_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentInterface_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentCard_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentCard_fieldAccessorTable;
    /**
     * Nested types get their own field pairs too. This one is filled through getNestedType on the
     * AgentCard descriptor rather than getMessageType on the file, so it takes no top-level index.
     * Index 14 still follows AgentCard's 13.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentProvider_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentProvider_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentCapabilities_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentCapabilities_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentExtension_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentExtension_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentSkill_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentSkill_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AgentCardSignature_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AgentCardSignature_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_TaskPushNotificationConfig_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_TaskPushNotificationConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_StringList_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_StringList_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_Security_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_Security_fieldAccessorTable;
    /**
     * Filled from the first nested type of Security. Like every nested entry table in this class,
     * its table has just the two names Key and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_Security_SchemesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_Security_SchemesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_SecurityScheme_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_SecurityScheme_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_APIKeySecurityScheme_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_APIKeySecurityScheme_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_HTTPAuthSecurityScheme_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_HTTPAuthSecurityScheme_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_OAuth2SecurityScheme_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_OAuth2SecurityScheme_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_OpenIdConnectSecurityScheme_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_OpenIdConnectSecurityScheme_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_MutualTlsSecurityScheme_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_MutualTlsSecurityScheme_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_OAuthFlows_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_OAuthFlows_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AuthorizationCodeOAuthFlow_fieldAccessorTable;
    /**
     * Four flow messages each carry their own nested ScopesEntry type. These share the Key and
     * Value accessor names but are distinct Descriptor objects. Code must use the one that belongs
     * to the flow it is handling, because an entry built against one flow's descriptor is a
     * different message type from another flow's entry.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ClientCredentialsOAuthFlow_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ImplicitOAuthFlow_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ImplicitOAuthFlow_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_PasswordOAuthFlow_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_PasswordOAuthFlow_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_fieldAccessorTable;
    /**
     * Request types begin at index 33. From 33 to 43, every table except ListTasksResponse, at 36,
     * lists Tenant as its first accessor name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_SendMessageRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_SendMessageRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_GetTaskRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_GetTaskRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ListTasksRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ListTasksRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ListTasksResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ListTasksResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_CancelTaskRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_CancelTaskRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_SetTaskPushNotificationConfigRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_SetTaskPushNotificationConfigRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_SubscribeToTaskRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_SubscribeToTaskRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_GetExtendedAgentCardRequest_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_GetExtendedAgentCardRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_SendMessageResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_SendMessageResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_StreamResponse_descriptor;
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_StreamResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_descriptor;
    /**
     * Last of the 53 pairs. The declaration order here follows the lookup order in the static
     * block: top-level descriptors take indices 0 to 46, and each nested one sits right after its
     * parent.
     */
    static final com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_fieldAccessorTable;

    /**
     * Returns the descriptor for this proto file.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // From outside this class, initialization finishes before this method can run, so the
        // result is the complete descriptor. Inside the static block it returns null until the
        // build step assigns the field. That is why every getMessageType call comes after the
        // build.
        return descriptor;
    }
    /**
     * Assigned in one place only, the build step in the static block. The later
     * internalUpdateFileDescriptor call receives this same object and does not reassign the field.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Checks at class-load time that the protobuf runtime on the classpath can run code that
        // targets 4.33.1 in the PUBLIC runtime domain. If it cannot, this static block throws.
        // The first use of A2A then fails with ExceptionInInitializerError, and every later use
        // fails with NoClassDefFoundError. "A2A" is the name reported in that error.
        com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "A2A");
        // The serialized schema, held as Java string literals joined with +.
        // internalBuildGeneratedFileFrom treats each char as one byte, so each octal escape stands
        // for a single raw byte. Length prefixes inside the data must match the bytes that follow.
        // Editing a piece by hand shifts those lengths, and parsing then fails in this block. The
        // array has one element; the builder concatenates all elements before parsing.
        java.lang.String[] descriptorData = {
                "\n\ta2a.proto\022\006a2a.v1\032\034google/api/annotati" +
                        "ons.proto\032\027google/api/client.proto\032\037google/" +
                        "api/field_behavior.proto\032\033google/protobuf/em" +
                        "pty.proto\032\034google/protobuf/struct.proto\032\037" +
                        "google/protobuf/timestamp.proto\"\275\001\n\030SendM" +
                        "essageConfiguration\022\035\n\025accepted_output_mo" +
                        "des\030\001 \003(\t\022@\n\030push_notification_config\030\002 \001" +
                        "(\0132\036.a2a.v1.PushNotificationConfig\022\033\n\016his" +
                        "tory_length\030\003 \001(\005H\000\210\001\001\022\020\n\010blocking\030\004 \001(\010" +
                        "B\021\n\017_history_length\"\313\001\n\004Task\022\017\n\002id\030\001 \001(" +
                        "\tB\003\340A\002\022\027\n\ncontext_id\030\002 \001(\tB\003\340A\002\022\'\n\006statu" +
                        "s\030\003 \001(\0132\022.a2a.v1.TaskStatusB\003\340A\002\022#\n\tartif" +
                        "acts\030\004 \003(\0132\020.a2a.v1.Artifact\022 \n\007history\030\005" +
                        " \003(\0132\017.a2a.v1.Message\022)\n\010metadata\030\006 \001(\0132\027" +
                        ".google.protobuf.Struct\"\204\001\n\nTaskStatus\022%\n" +
                        "\005state\030\001 \001(\0162\021.a2a.v1.TaskStateB\003\340A\002\022 \n\007" +
                        "message\030\002 \001(\0132\017.a2a.v1.Message\022-\n\ttimesta" +
                        "mp\030\003 \001(\0132\032.google.protobuf.Timestamp\"\215\001\n\004" +
                        "Part\022\016\n\004text\030\001 \001(\tH\000\022 \n\004file\030\002 \001(\0132\020.a2a" +
                        ".v1.FilePartH\000\022 \n\004data\030\003 \001(\0132\020.a2a.v1.Da" +
                        "taPartH\000\022)\n\010metadata\030\004 \001(\0132\027.google.proto" +
                        "buf.StructB\006\n\004part\"h\n\010FilePart\022\027\n\rfile_wi" +
                        "th_uri\030\001 \001(\tH\000\022\031\n\017file_with_bytes\030\002 \001(\014H\000" +
                        "\022\022\n\nmedia_type\030\003 \001(\t\022\014\n\004name\030\004 \001(\tB\006\n\004fil" +
                        "e\"6\n\010DataPart\022*\n\004data\030\001 \001(\0132\027.google.prot" +
                        "obuf.StructB\003\340A\002\"\345\001\n\007Message\022\027\n\nmessage_i" +
                        "d\030\001 \001(\tB\003\340A\002\022\022\n\ncontext_id\030\002 \001(\t\022\017\n\007task_" +
                        "id\030\003 \001(\t\022\037\n\004role\030\004 \001(\0162\014.a2a.v1.RoleB\003\340A\002" +
                        "\022 \n\005parts\030\005 \003(\0132\014.a2a.v1.PartB\003\340A\002\022)\n\010met" +
                        "adata\030\006 \001(\0132\027.google.protobuf.Struct\022\022\n\nex" +
                        "tensions\030\007 \003(\t\022\032\n\022reference_task_ids\030\010 \003(" +
                        "\t\"\250\001\n\010Artifact\022\030\n\013artifact_id\030\001 \001(\tB\003\340A\002" +
                        "\022\014\n\004name\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022 \n\005pa" +
                        "rts\030\005 \003(\0132\014.a2a.v1.PartB\003\340A\002\022)\n\010metadata\030" +
                        "\006 \001(\0132\027.google.protobuf.Struct\022\022\n\nextensio" +
                        "ns\030\007 \003(\t\"\256\001\n\025TaskStatusUpdateEvent\022\024\n\007tas" +
                        "k_id\030\001 \001(\tB\003\340A\002\022\027\n\ncontext_id\030\002 \001(\tB\003\340A\002\022" +
                        "\'\n\006status\030\003 \001(\0132\022.a2a.v1.TaskStatusB\003\340A\002\022" +
                        "\022\n\005final\030\004 \001(\010B\003\340A\002\022)\n\010metadata\030\005 \001(\0132\027." +
                        "google.protobuf.Struct\"\300\001\n\027TaskArtifactUp" +
                        "dateEvent\022\024\n\007task_id\030\001 \001(\tB\003\340A\002\022\027\n\ncontex" +
                        "t_id\030\002 \001(\tB\003\340A\002\022\'\n\010artifact\030\003 \001(\0132\020.a2a.v" +
                        "1.ArtifactB\003\340A\002\022\016\n\006append\030\004 \001(\010\022\022\n\nlast_c" +
                        "hunk\030\005 \001(\010\022)\n\010metadata\030\006 \001(\0132\027.google.pro" +
                        "tobuf.Struct\"y\n\026PushNotificationConfig\022\n\n" +
                        "\002id\030\001 \001(\t\022\020\n\003url\030\002 \001(\tB\003\340A\002\022\r\n\005token\030\003 \001(" +
                        "\t\0222\n\016authentication\030\004 \001(\0132\032.a2a.v1.Authe" +
                        "nticationInfo\"?\n\022AuthenticationInfo\022\024\n\007sc" +
                        "hemes\030\001 \003(\tB\003\340A\002\022\023\n\013credentials\030\002 \001(\t\"Q" +
                        "\n\016AgentInterface\022\020\n\003url\030\001 \001(\tB\003\340A\002\022\035\n\020pro" +
                        "tocol_binding\030\002 \001(\tB\003\340A\002\022\016\n\006tenant\030\003 \001(\t\"" +
                        "\255\007\n\tAgentCard\022\"\n\020protocol_version\030\020 \001(\tB\003" +
                        "\340A\002H\000\210\001\001\022\021\n\004name\030\001 \001(\tB\003\340A\002\022\030\n\013descriptio" +
                        "n\030\002 \001(\tB\003\340A\002\0224\n\024supported_interfaces\030\023 \003(" +
                        "\0132\026.a2a.v1.AgentInterface\022\024\n\003url\030\003 \001(\tB\002\030" +
                        "\001H\001\210\001\001\022$\n\023preferred_transport\030\016 \001(\tB\002\030\001H\002" +
                        "\210\001\001\0229\n\025additional_interfaces\030\017 \003(\0132\026.a2a." +
                        "v1.AgentInterfaceB\002\030\001\022\'\n\010provider\030\004 \001(\0132\025" +
                        ".a2a.v1.AgentProvider\022\024\n\007version\030\005 \001(\tB\003\340" +
                        "A\002\022\036\n\021documentation_url\030\006 \001(\tH\003\210\001\001\0224\n\014cap" +
                        "abilities\030\007 \001(\0132\031.a2a.v1.AgentCapabilitie" +
                        "sB\003\340A\002\022@\n\020security_schemes\030\010 \003(\0132&.a2a.v1" +
                        ".AgentCard.SecuritySchemesEntry\022\"\n\010secur" +
                        "ity\030\t \003(\0132\020.a2a.v1.Security\022 \n\023default_in" +
                        "put_modes\030\n \003(\tB\003\340A\002\022!\n\024default_output_mo" +
                        "des\030\013 \003(\tB\003\340A\002\022\'\n\006skills\030\014 \003(\0132\022.a2a.v1.A" +
                        "gentSkillB\003\340A\002\022)\n\034supports_extended_agent" +
                        "_card\030\r \001(\010H\004\210\001\001\022.\n\nsignatures\030\021 \003(\0132\032.a" +
                        "2a.v1.AgentCardSignature\022\025\n\010icon_url\030\022 \001(" +
                        "\tH\005\210\001\001\032N\n\024SecuritySchemesEntry\022\013\n\003key\030\001 " +
                        "\001(\t\022%\n\005value\030\002 \001(\0132\026.a2a.v1.SecurityScheme" +
                        ":\0028\001B\023\n\021_protocol_versionB\006\n\004_urlB\026\n\024_pref" +
                        "erred_transportB\024\n\022_documentation_urlB\037\n\035" +
                        "_supports_extended_agent_cardB\013\n\t_icon_url" +
                        "\"<\n\rAgentProvider\022\020\n\003url\030\001 \001(\tB\003\340A\002\022\031\n\014or" +
                        "ganization\030\002 \001(\tB\003\340A\002\"\341\001\n\021AgentCapabiliti" +
                        "es\022\026\n\tstreaming\030\001 \001(\010H\000\210\001\001\022\037\n\022push_notifi" +
                        "cations\030\002 \001(\010H\001\210\001\001\022*\n\nextensions\030\003 \003(\0132\026." +
                        "a2a.v1.AgentExtension\022%\n\030state_transition" +
                        "_history\030\004 \001(\010H\002\210\001\001B\014\n\n_streamingB\025\n\023_pu" +
                        "sh_notificationsB\033\n\031_state_transition_his" +
                        "tory\"m\n\016AgentExtension\022\013\n\003uri\030\001 \001(\t\022\023\n\013de" +
                        "scription\030\002 \001(\t\022\020\n\010required\030\003 \001(\010\022\'\n\006par" +
                        "ams\030\004 \001(\0132\027.google.protobuf.Struct\"\276\001\n\nAg" +
                        "entSkill\022\017\n\002id\030\001 \001(\tB\003\340A\002\022\021\n\004name\030\002 \001(\tB" +
                        "\003\340A\002\022\030\n\013description\030\003 \001(\tB\003\340A\002\022\021\n\004tags\030\004 \003" +
                        "(\tB\003\340A\002\022\020\n\010examples\030\005 \003(\t\022\023\n\013input_modes\030" +
                        "\006 \003(\t\022\024\n\014output_modes\030\007 \003(\t\022\"\n\010security\030\010" +
                        " \003(\0132\020.a2a.v1.Security\"m\n\022AgentCardSignatu" +
                        "re\022\026\n\tprotected\030\001 \001(\tB\003\340A\002\022\026\n\tsignature\030" +
                        "\002 \001(\tB\003\340A\002\022\'\n\006header\030\003 \001(\0132\027.google.protob" +
                        "uf.Struct\"v\n\032TaskPushNotificationConfig\022\021" +
                        "\n\004name\030\001 \001(\tB\003\340A\002\022E\n\030push_notification_co" +
                        "nfig\030\002 \001(\0132\036.a2a.v1.PushNotificationConfi" +
                        "gB\003\340A\002\"\032\n\nStringList\022\014\n\004list\030\001 \003(\t\"~\n\010Sec" +
                        "urity\022.\n\007schemes\030\001 \003(\0132\035.a2a.v1.Security." +
                        "SchemesEntry\032B\n\014SchemesEntry\022\013\n\003key\030\001 \001(\t" +
                        "\022!\n\005value\030\002 \001(\0132\022.a2a.v1.StringList:\0028\001\"\361\002" +
                        "\n\016SecurityScheme\022?\n\027api_key_security_sche" +
                        "me\030\001 \001(\0132\034.a2a.v1.APIKeySecuritySchemeH\000\022" +
                        "C\n\031http_auth_security_scheme\030\002 \001(\0132\036.a2a" +
                        ".v1.HTTPAuthSecuritySchemeH\000\022>\n\026oauth2_se" +
                        "curity_scheme\030\003 \001(\0132\034.a2a.v1.OAuth2Securi" +
                        "tySchemeH\000\022N\n\037open_id_connect_security_sch" +
                        "eme\030\004 \001(\0132#.a2a.v1.OpenIdConnectSecurityS" +
                        "chemeH\000\022?\n\024mtls_security_scheme\030\005 \001(\0132\037.a" +
                        "2a.v1.MutualTlsSecuritySchemeH\000B\010\n\006schem" +
                        "e\"U\n\024APIKeySecurityScheme\022\023\n\013description\030" +
                        "\001 \001(\t\022\025\n\010location\030\002 \001(\tB\003\340A\002\022\021\n\004name\030\003 \001(\t" +
                        "B\003\340A\002\"Y\n\026HTTPAuthSecurityScheme\022\023\n\013descrip" +
                        "tion\030\001 \001(\t\022\023\n\006scheme\030\002 \001(\tB\003\340A\002\022\025\n\rbearer" +
                        "_format\030\003 \001(\t\"p\n\024OAuth2SecurityScheme\022\023\n" +
                        "\013description\030\001 \001(\t\022&\n\005flows\030\002 \001(\0132\022.a2a.v" +
                        "1.OAuthFlowsB\003\340A\002\022\033\n\023oauth2_metadata_url\030" +
                        "\003 \001(\t\"T\n\033OpenIdConnectSecurityScheme\022\023\n\013de" +
                        "scription\030\001 \001(\t\022 \n\023open_id_connect_url\030\002 " +
                        "\001(\tB\003\340A\002\".\n\027MutualTlsSecurityScheme\022\023\n\013des" +
                        "cription\030\001 \001(\t\"\366\001\n\nOAuthFlows\022@\n\022authori" +
                        "zation_code\030\001 \001(\0132\".a2a.v1.AuthorizationC" +
                        "odeOAuthFlowH\000\022@\n\022client_credentials\030\002 \001(" +
                        "\0132\".a2a.v1.ClientCredentialsOAuthFlowH\000\022-" +
                        "\n\010implicit\030\003 \001(\0132\031.a2a.v1.ImplicitOAuthFl" +
                        "owH\000\022-\n\010password\030\004 \001(\0132\031.a2a.v1.PasswordOA" +
                        "uthFlowH\000B\006\n\004flow\"\335\001\n\032AuthorizationCodeOA" +
                        "uthFlow\022\036\n\021authorization_url\030\001 \001(\tB\003\340A\002\022" +
                        "\026\n\ttoken_url\030\002 \001(\tB\003\340A\002\022\023\n\013refresh_url\030\003 " +
                        "\001(\t\022C\n\006scopes\030\004 \003(\0132..a2a.v1.Authorizatio" +
                        "nCodeOAuthFlow.ScopesEntryB\003\340A\002\032-\n\013ScopesE" +
                        "ntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\275\001\n\032" +
                        "ClientCredentialsOAuthFlow\022\026\n\ttoken_url\030" +
                        "\001 \001(\tB\003\340A\002\022\023\n\013refresh_url\030\002 \001(\t\022C\n\006scopes" +
                        "\030\003 \003(\0132..a2a.v1.ClientCredentialsOAuthFlo" +
                        "w.ScopesEntryB\003\340A\002\032-\n\013ScopesEntry\022\013\n\003key\030" +
                        "\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\263\001\n\021ImplicitOAuth" +
                        "Flow\022\036\n\021authorization_url\030\001 \001(\tB\003\340A\002\022\023\n\013r" +
                        "efresh_url\030\002 \001(\t\022:\n\006scopes\030\003 \003(\0132%.a2a.v1" +
                        ".ImplicitOAuthFlow.ScopesEntryB\003\340A\002\032-\n\013Sc" +
                        "opesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"\253\001\n\021PasswordOAuthFlow\022\026\n\ttoken_url\030\001 \001(\t" +
                        "B\003\340A\002\022\023\n\013refresh_url\030\002 \001(\t\022:\n\006scopes\030\003 \003" +
                        "(\0132%.a2a.v1.PasswordOAuthFlow.ScopesEntry" +
                        "B\003\340A\002\032-\n\013ScopesEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value" +
                        "\030\002 \001(\t:\0028\001\"\270\001\n\022SendMessageRequest\022\016\n\006tena" +
                        "nt\030\004 \001(\t\022.\n\007request\030\001 \001(\0132\017.a2a.v1.Messag" +
                        "eB\003\340A\002R\007message\0227\n\rconfiguration\030\002 \001(\0132 ." +
                        "a2a.v1.SendMessageConfiguration\022)\n\010metada" +
                        "ta\030\003 \001(\0132\027.google.protobuf.Struct\"c\n\016GetT" +
                        "askRequest\022\016\n\006tenant\030\003 \001(\t\022\021\n\004name\030\001 \001(\tB\003" +
                        "\340A\002\022\033\n\016history_length\030\002 \001(\005H\000\210\001\001B\021\n\017_histo" +
                        "ry_length\"\225\002\n\020ListTasksRequest\022\016\n\006tenant\030" +
                        "\t \001(\t\022\022\n\ncontext_id\030\001 \001(\t\022!\n\006status\030\002 \001(\016" +
                        "2\021.a2a.v1.TaskState\022\026\n\tpage_size\030\003 \001(\005H\000\210" +
                        "\001\001\022\022\n\npage_token\030\004 \001(\t\022\033\n\016history_length" +
                        "\030\005 \001(\005H\001\210\001\001\022\032\n\022last_updated_after\030\006 \001(\003\022" +
                        "\036\n\021include_artifacts\030\007 \001(\010H\002\210\001\001B\014\n\n_page" +
                        "_sizeB\021\n\017_history_lengthB\024\n\022_include_arti" +
                        "facts\"\204\001\n\021ListTasksResponse\022 \n\005tasks\030\001 \003(" +
                        "\0132\014.a2a.v1.TaskB\003\340A\002\022\034\n\017next_page_token\030\002" +
                        " \001(\tB\003\340A\002\022\026\n\tpage_size\030\003 \001(\005B\003\340A\002\022\027\n\ntota" +
                        "l_size\030\004 \001(\005B\003\340A\002\"1\n\021CancelTaskRequest\022\016\n" +
                        "\006tenant\030\002 \001(\t\022\014\n\004name\030\001 \001(\t\"D\n$GetTaskPush" +
                        "NotificationConfigRequest\022\016\n\006tenant\030\002 \001(\t" +
                        "\022\014\n\004name\030\001 \001(\t\"G\n\'DeleteTaskPushNotificati" +
                        "onConfigRequest\022\016\n\006tenant\030\002 \001(\t\022\014\n\004name\030\001" +
                        " \001(\t\"\234\001\n$SetTaskPushNotificationConfigRe" +
                        "quest\022\016\n\006tenant\030\004 \001(\t\022\023\n\006parent\030\001 \001(\tB\003\340A" +
                        "\002\022\026\n\tconfig_id\030\002 \001(\tB\003\340A\002\0227\n\006config\030\003 \001(\013" +
                        "2\".a2a.v1.TaskPushNotificationConfigB\003\340A\002" +
                        "\"6\n\026SubscribeToTaskRequest\022\016\n\006tenant\030\002 \001(" +
                        "\t\022\014\n\004name\030\001 \001(\t\"n\n%ListTaskPushNotification" +
                        "ConfigRequest\022\016\n\006tenant\030\004 \001(\t\022\016\n\006parent\030\001" +
                        " \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001" +
                        "(\t\"-\n\033GetExtendedAgentCardRequest\022\016\n\006tena" +
                        "nt\030\001 \001(\t\"g\n\023SendMessageResponse\022\034\n\004task\030\001" +
                        " \001(\0132\014.a2a.v1.TaskH\000\022\'\n\003msg\030\002 \001(\0132\017.a2a.v" +
                        "1.MessageH\000R\007messageB\t\n\007payload\"\326\001\n\016Strea" +
                        "mResponse\022\034\n\004task\030\001 \001(\0132\014.a2a.v1.TaskH\000\022\'" +
                        "\n\003msg\030\002 \001(\0132\017.a2a.v1.MessageH\000R\007message\0226\n" +
                        "\rstatus_update\030\003 \001(\0132\035.a2a.v1.TaskStatusUp" +
                        "dateEventH\000\022:\n\017artifact_update\030\004 \001(\0132\037.a2" +
                        "a.v1.TaskArtifactUpdateEventH\000B\t\n\007payload" +
                        "\"v\n&ListTaskPushNotificationConfigRespons" +
                        "e\0223\n\007configs\030\001 \003(\0132\".a2a.v1.TaskPushNotif" +
                        "icationConfig\022\027\n\017next_page_token\030\002 \001(\t*\372\001" +
                        "\n\tTaskState\022\032\n\026TASK_STATE_UNSPECIFIED\020\000\022\030" +
                        "\n\024TASK_STATE_SUBMITTED\020\001\022\026\n\022TASK_STATE_WO" +
                        "RKING\020\002\022\030\n\024TASK_STATE_COMPLETED\020\003\022\025\n\021TASK" +
                        "_STATE_FAILED\020\004\022\030\n\024TASK_STATE_CANCELLED\020" +
                        "\005\022\035\n\031TASK_STATE_INPUT_REQUIRED\020\006\022\027\n\023TASK_" +
                        "STATE_REJECTED\020\007\022\034\n\030TASK_STATE_AUTH_REQUI" +
                        "RED\020\010*;\n\004Role\022\024\n\020ROLE_UNSPECIFIED\020\000\022\r\n\tRO" +
                        "LE_USER\020\001\022\016\n\nROLE_AGENT\020\0022\276\016\n\nA2AService\022" +
                        "}\n\013SendMessage\022\032.a2a.v1.SendMessageReques" +
                        "t\032\033.a2a.v1.SendMessageResponse\"5\202\323\344\223\002/\"\r/" +
                        "message:send:\001*Z\033\"\026/{tenant}/message:sen" +
                        "d:\001*\022\207\001\n\024SendStreamingMessage\022\032.a2a.v1.Se" +
                        "ndMessageRequest\032\026.a2a.v1.StreamResponse" +
                        "\"9\202\323\344\223\0023\"\017/message:stream:\001*Z\035\"\030/{tenant" +
                        "}/message:stream:\001*0\001\022k\n\007GetTask\022\026.a2a.v1" +
                        ".GetTaskRequest\032\014.a2a.v1.Task\":\332A\004name\202\323\344" +
                        "\223\002-\022\017/{name=tasks/*}Z\032\022\030/{tenant}/{name=t" +
                        "asks/*}\022c\n\tListTasks\022\030.a2a.v1.ListTasksRe" +
                        "quest\032\031.a2a.v1.ListTasksResponse\"!\202\323\344\223\002\033\022" +
                        "\006/tasksZ\021\022\017/{tenant}/tasks\022~\n\nCancelTask\022" +
                        "\031.a2a.v1.CancelTaskRequest\032\014.a2a.v1.Task\"" +
                        "G\202\323\344\223\002A\"\026/{name=tasks/*}:cancel:\001*Z$\"\037/{" +
                        "tenant}/{name=tasks/*}:cancel:\001*\022\224\001\n\017Subs" +
                        "cribeToTask\022\036.a2a.v1.SubscribeToTaskRequ" +
                        "est\032\026.a2a.v1.StreamResponse\"G\202\323\344\223\002A\022\031/{nam" +
                        "e=tasks/*}:subscribeZ$\022\"/{tenant}/{name=" +
                        "tasks/*}:subscribe0\001\022\373\001\n\035SetTaskPushNoti" +
                        "ficationConfig\022,.a2a.v1.SetTaskPushNotifi" +
                        "cationConfigRequest\032\".a2a.v1.TaskPushNot" +
                        "ificationConfig\"\207\001\332A\rparent,config\202\323\344\223\002q\")" +
                        "/{parent=tasks/*/pushNotificationConfigs" +
                        "}:\006configZ<\"2/{tenant}/{parent=tasks/*/pu" +
                        "shNotificationConfigs}:\006config\022\341\001\n\035GetTas" +
                        "kPushNotificationConfig\022,.a2a.v1.GetTask" +
                        "PushNotificationConfigRequest\032\".a2a.v1.T" +
                        "askPushNotificationConfig\"n\332A\004name\202\323\344\223\002a\022" +
                        ")/{name=tasks/*/pushNotificationConfigs/" +
                        "*}Z4\0222/{tenant}/{name=tasks/*/pushNotific" +
                        "ationConfigs/*}\022\361\001\n\036ListTaskPushNotifica" +
                        "tionConfig\022-.a2a.v1.ListTaskPushNotificat" +
                        "ionConfigRequest\032..a2a.v1.ListTaskPushNo" +
                        "tificationConfigResponse\"p\332A\006parent\202\323\344\223\002a\022" +
                        ")/{parent=tasks/*}/pushNotificationConfi" +
                        "gsZ4\0222/{tenant}/{parent=tasks/*}/pushNoti" +
                        "ficationConfigs\022\211\001\n\024GetExtendedAgentCard" +
                        "\022#.a2a.v1.GetExtendedAgentCardRequest\032\021.a" +
                        "2a.v1.AgentCard\"9\202\323\344\223\0023\022\022/extendedAgentC" +
                        "ardZ\035\022\033/{tenant}/extendedAgentCard\022\333\001\n Del" +
                        "eteTaskPushNotificationConfig\022/.a2a.v1.De" +
                        "leteTaskPushNotificationConfigRequest\032\026." +
                        "google.protobuf.Empty\"n\332A\004name\202\323\344\223\002a*)/{na" +
                        "me=tasks/*/pushNotificationConfigs/*}Z4*2" +
                        "/{tenant}/{name=tasks/*/pushNotification" +
                        "Configs/*}B7\n\013io.a2a.grpcB\003A2AP\001Z\030google." +
                        "golang.org/a2a/v1\252\002\006A2a.V1b\006proto3"
        };
        // Parses the bytes into a FileDescriptor. Type references are resolved against the six
        // dependency descriptors passed in: three com.google.api annotation files and the Empty,
        // Struct and Timestamp files. Calling getDescriptor on each dependency class makes that
        // class finish initializing first. A parse or resolution failure throws here, and like the
        // version check, it aborts class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                com.google.api.AnnotationsProto.getDescriptor(),
                                com.google.api.ClientProto.getDescriptor(),
                                com.google.api.FieldBehaviorProto.getDescriptor(),
                                com.google.protobuf.EmptyProto.getDescriptor(),
                                com.google.protobuf.StructProto.getDescriptor(),
                                com.google.protobuf.TimestampProto.getDescriptor(),
                        });
        // Top-level message types are fetched by position in the file, counting from 0. Each index
        // must agree with where the serialized data places that type. If the two drift apart, a
        // field named for one message silently holds another. An index at or past the message
        // count throws IndexOutOfBoundsException and class initialization fails.
        internal_static_a2a_v1_SendMessageConfiguration_descriptor =
                getDescriptor().getMessageType(0);
        // Names bind to entries by position, so AcceptedOutputModes goes with field 0. The library
        // derives method names from it: getAcceptedOutputModes for a singular field, or
        // getAcceptedOutputModesList and getAcceptedOutputModesCount for a repeated one. The four
        // names here bind to positions 0 through 3 of this descriptor.
        internal_static_a2a_v1_SendMessageConfiguration_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_SendMessageConfiguration_descriptor,
                new java.lang.String[] { "AcceptedOutputModes", "PushNotificationConfig", "HistoryLength", "Blocking", });
        // Index 1. Each lookup in this block sits right after the previous table, so the sequence
        // 0, 1, 2 up to 46 stays in order in the code as well as in the data.
        internal_static_a2a_v1_Task_descriptor =
                getDescriptor().getMessageType(1);
        // Six names for six positions. Reflective access to Task's field 0 goes through getId, and
        // to field 2 through getStatus.
        internal_static_a2a_v1_Task_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_Task_descriptor,
                new java.lang.String[] { "Id", "ContextId", "Status", "Artifacts", "History", "Metadata", });
        internal_static_a2a_v1_TaskStatus_descriptor =
                getDescriptor().getMessageType(2);
        internal_static_a2a_v1_TaskStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_TaskStatus_descriptor,
                new java.lang.String[] { "State", "Message", "Timestamp", });
        internal_static_a2a_v1_Part_descriptor =
                getDescriptor().getMessageType(3);
        // Five names for Part. The library binds names to fields in order and treats any names
        // past the field count as oneof group names. The total must therefore equal fields plus
        // oneofs; too few names makes ensureFieldAccessorsInitialized fail with an index error.
        internal_static_a2a_v1_Part_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_Part_descriptor,
                new java.lang.String[] { "Text", "File", "Data", "Metadata", "Part", });
        internal_static_a2a_v1_FilePart_descriptor =
                getDescriptor().getMessageType(4);
        // Five names again. FileWithUri comes first and FileWithBytes second, so reflective reads
        // of field 0 go through getFileWithUri and field 1 through getFileWithBytes.
        internal_static_a2a_v1_FilePart_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_FilePart_descriptor,
                new java.lang.String[] { "FileWithUri", "FileWithBytes", "MediaType", "Name", "File", });
        internal_static_a2a_v1_DataPart_descriptor =
                getDescriptor().getMessageType(5);
        // A single name, so DataPart's field 0 is reached through getData.
        internal_static_a2a_v1_DataPart_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_DataPart_descriptor,
                new java.lang.String[] { "Data", });
        internal_static_a2a_v1_Message_descriptor =
                getDescriptor().getMessageType(6);
        // Eight names for Message. Position matters as well as spelling. If MessageId and
        // ContextId swapped places, both methods would still exist, but reflective access to field
        // 0 would read the context id.
        internal_static_a2a_v1_Message_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_Message_descriptor,
                new java.lang.String[] { "MessageId", "ContextId", "TaskId", "Role", "Parts", "Metadata", "Extensions", "ReferenceTaskIds", });
        internal_static_a2a_v1_Artifact_descriptor =
                getDescriptor().getMessageType(7);
        // Artifact reuses names also found on Message, such as Parts, Metadata and Extensions.
        // Each table resolves its names on its own class, so identical names in two tables never
        // share accessors.
        internal_static_a2a_v1_Artifact_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_Artifact_descriptor,
                new java.lang.String[] { "ArtifactId", "Name", "Description", "Parts", "Metadata", "Extensions", });
        internal_static_a2a_v1_TaskStatusUpdateEvent_descriptor =
                getDescriptor().getMessageType(8);
        // Final binds to getFinal. That is a legal method name even though final alone is a Java
        // keyword.
        internal_static_a2a_v1_TaskStatusUpdateEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_TaskStatusUpdateEvent_descriptor,
                new java.lang.String[] { "TaskId", "ContextId", "Status", "Final", "Metadata", });
        internal_static_a2a_v1_TaskArtifactUpdateEvent_descriptor =
                getDescriptor().getMessageType(9);
        // LastChunk becomes getLastChunk, which shows the convention these names follow: no
        // underscores, each word capitalized, and lookup is case-sensitive.
        internal_static_a2a_v1_TaskArtifactUpdateEvent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_TaskArtifactUpdateEvent_descriptor,
                new java.lang.String[] { "TaskId", "ContextId", "Artifact", "Append", "LastChunk", "Metadata", });
        internal_static_a2a_v1_PushNotificationConfig_descriptor =
                getDescriptor().getMessageType(10);
        // Four names. Id and Url are resolved on this class only, independently of the same names
        // on Task and AgentInterface.
        internal_static_a2a_v1_PushNotificationConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_PushNotificationConfig_descriptor,
                new java.lang.String[] { "Id", "Url", "Token", "Authentication", });
        internal_static_a2a_v1_AuthenticationInfo_descriptor =
                getDescriptor().getMessageType(11);
        internal_static_a2a_v1_AuthenticationInfo_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AuthenticationInfo_descriptor,
                new java.lang.String[] { "Schemes", "Credentials", });
        internal_static_a2a_v1_AgentInterface_descriptor =
                getDescriptor().getMessageType(12);
        // Three names. Tenant here is separate from the Tenant names on the request types further
        // down; each is bound to its own class.
        internal_static_a2a_v1_AgentInterface_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentInterface_descriptor,
                new java.lang.String[] { "Url", "ProtocolBinding", "Tenant", });
        // Index 13. The nested SecuritySchemesEntry lookup reads from this descriptor, so this
        // assignment must stay ahead of it.
        internal_static_a2a_v1_AgentCard_descriptor =
                getDescriptor().getMessageType(13);
        // The largest table, with 19 names. A miscount is easy here, and the constructor does not
        // check the count. A missing trailing name would surface at the first reflective use of
        // AgentCard, not when this class loads.
        internal_static_a2a_v1_AgentCard_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentCard_descriptor,
                new java.lang.String[] { "ProtocolVersion", "Name", "Description", "SupportedInterfaces", "Url", "PreferredTransport", "AdditionalInterfaces", "Provider", "Version", "DocumentationUrl", "Capabilities", "SecuritySchemes", "Security", "DefaultInputModes", "DefaultOutputModes", "Skills", "SupportsExtendedAgentCard", "Signatures", "IconUrl", });
        // getNestedType(0) takes the first type declared inside AgentCard. Nested types are
        // numbered per parent, which is why every nested lookup in this class uses index 0.
        internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_descriptor =
                internal_static_a2a_v1_AgentCard_descriptor.getNestedType(0);
        internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentCard_SecuritySchemesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        // Index 14 resumes the top-level count right after AgentCard's 13. The nested lookup above
        // used no top-level number.
        internal_static_a2a_v1_AgentProvider_descriptor =
                getDescriptor().getMessageType(14);
        internal_static_a2a_v1_AgentProvider_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentProvider_descriptor,
                new java.lang.String[] { "Url", "Organization", });
        internal_static_a2a_v1_AgentCapabilities_descriptor =
                getDescriptor().getMessageType(15);
        // Four names; StateTransitionHistory resolves to getStateTransitionHistory under the
        // camel-case rule.
        internal_static_a2a_v1_AgentCapabilities_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentCapabilities_descriptor,
                new java.lang.String[] { "Streaming", "PushNotifications", "Extensions", "StateTransitionHistory", });
        internal_static_a2a_v1_AgentExtension_descriptor =
                getDescriptor().getMessageType(16);
        internal_static_a2a_v1_AgentExtension_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentExtension_descriptor,
                new java.lang.String[] { "Uri", "Description", "Required", "Params", });
        internal_static_a2a_v1_AgentSkill_descriptor =
                getDescriptor().getMessageType(17);
        // Eight names. Security here binds getSecurity on the AgentSkill class and is unrelated to
        // the Security message type looked up at index 21.
        internal_static_a2a_v1_AgentSkill_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentSkill_descriptor,
                new java.lang.String[] { "Id", "Name", "Description", "Tags", "Examples", "InputModes", "OutputModes", "Security", });
        internal_static_a2a_v1_AgentCardSignature_descriptor =
                getDescriptor().getMessageType(18);
        // Protected binds to getProtected. As with Final, a Java keyword is fine once it is part
        // of a longer method name.
        internal_static_a2a_v1_AgentCardSignature_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AgentCardSignature_descriptor,
                new java.lang.String[] { "Protected", "Signature", "Header", });
        internal_static_a2a_v1_TaskPushNotificationConfig_descriptor =
                getDescriptor().getMessageType(19);
        // Two names. PushNotificationConfig here means a getPushNotificationConfig method on the
        // TaskPushNotificationConfig class, separate from this class's descriptor field with a
        // similar name.
        internal_static_a2a_v1_TaskPushNotificationConfig_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_TaskPushNotificationConfig_descriptor,
                new java.lang.String[] { "Name", "PushNotificationConfig", });
        internal_static_a2a_v1_StringList_descriptor =
                getDescriptor().getMessageType(20);
        // One name, List, bound at position 0 and resolved on the StringList class.
        internal_static_a2a_v1_StringList_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_StringList_descriptor,
                new java.lang.String[] { "List", });
        internal_static_a2a_v1_Security_descriptor =
                getDescriptor().getMessageType(21);
        // One name, Schemes. The nested entry lookup that follows reads from the Security
        // descriptor assigned just above, so these two steps must keep their order.
        internal_static_a2a_v1_Security_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_Security_descriptor,
                new java.lang.String[] { "Schemes", });
        internal_static_a2a_v1_Security_SchemesEntry_descriptor =
                internal_static_a2a_v1_Security_descriptor.getNestedType(0);
        internal_static_a2a_v1_Security_SchemesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_Security_SchemesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_a2a_v1_SecurityScheme_descriptor =
                getDescriptor().getMessageType(22);
        // Six names. The five scheme names come first, so reflective access to fields 0 through 4
        // goes through getApiKeySecurityScheme through getMtlsSecurityScheme. Lookup is by exact
        // name, so the mixed case in Mtls and Oauth2 must match the methods character for
        // character.
        internal_static_a2a_v1_SecurityScheme_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_SecurityScheme_descriptor,
                new java.lang.String[] { "ApiKeySecurityScheme", "HttpAuthSecurityScheme", "Oauth2SecurityScheme", "OpenIdConnectSecurityScheme", "MtlsSecurityScheme", "Scheme", });
        internal_static_a2a_v1_APIKeySecurityScheme_descriptor =
                getDescriptor().getMessageType(23);
        internal_static_a2a_v1_APIKeySecurityScheme_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_APIKeySecurityScheme_descriptor,
                new java.lang.String[] { "Description", "Location", "Name", });
        internal_static_a2a_v1_HTTPAuthSecurityScheme_descriptor =
                getDescriptor().getMessageType(24);
        internal_static_a2a_v1_HTTPAuthSecurityScheme_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_HTTPAuthSecurityScheme_descriptor,
                new java.lang.String[] { "Description", "Scheme", "BearerFormat", });
        internal_static_a2a_v1_OAuth2SecurityScheme_descriptor =
                getDescriptor().getMessageType(25);
        // Oauth2MetadataUrl keeps a lower-case a after the O. Because lookup is case-sensitive,
        // writing OAuth2 here would not find the method.
        internal_static_a2a_v1_OAuth2SecurityScheme_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_OAuth2SecurityScheme_descriptor,
                new java.lang.String[] { "Description", "Flows", "Oauth2MetadataUrl", });
        internal_static_a2a_v1_OpenIdConnectSecurityScheme_descriptor =
                getDescriptor().getMessageType(26);
        internal_static_a2a_v1_OpenIdConnectSecurityScheme_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_OpenIdConnectSecurityScheme_descriptor,
                new java.lang.String[] { "Description", "OpenIdConnectUrl", });
        internal_static_a2a_v1_MutualTlsSecurityScheme_descriptor =
                getDescriptor().getMessageType(27);
        internal_static_a2a_v1_MutualTlsSecurityScheme_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_MutualTlsSecurityScheme_descriptor,
                new java.lang.String[] { "Description", });
        internal_static_a2a_v1_OAuthFlows_descriptor =
                getDescriptor().getMessageType(28);
        // Five names: the four flow names, then Flow.
        internal_static_a2a_v1_OAuthFlows_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_OAuthFlows_descriptor,
                new java.lang.String[] { "AuthorizationCode", "ClientCredentials", "Implicit", "Password", "Flow", });
        internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor =
                getDescriptor().getMessageType(29);
        // Four names, with both AuthorizationUrl and TokenUrl. The nested scopes type is looked up
        // next from this descriptor, so the order of these steps matters.
        internal_static_a2a_v1_AuthorizationCodeOAuthFlow_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor,
                new java.lang.String[] { "AuthorizationUrl", "TokenUrl", "RefreshUrl", "Scopes", });
        internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_descriptor =
                internal_static_a2a_v1_AuthorizationCodeOAuthFlow_descriptor.getNestedType(0);
        internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_AuthorizationCodeOAuthFlow_ScopesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor =
                getDescriptor().getMessageType(30);
        // Three names, with TokenUrl but no AuthorizationUrl. Its nested scopes entry is looked up
        // from this flow's own descriptor.
        internal_static_a2a_v1_ClientCredentialsOAuthFlow_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor,
                new java.lang.String[] { "TokenUrl", "RefreshUrl", "Scopes", });
        internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_descriptor =
                internal_static_a2a_v1_ClientCredentialsOAuthFlow_descriptor.getNestedType(0);
        internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ClientCredentialsOAuthFlow_ScopesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_a2a_v1_ImplicitOAuthFlow_descriptor =
                getDescriptor().getMessageType(31);
        // Three names, with AuthorizationUrl but no TokenUrl, the mirror of the client credentials
        // table.
        internal_static_a2a_v1_ImplicitOAuthFlow_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ImplicitOAuthFlow_descriptor,
                new java.lang.String[] { "AuthorizationUrl", "RefreshUrl", "Scopes", });
        internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_descriptor =
                internal_static_a2a_v1_ImplicitOAuthFlow_descriptor.getNestedType(0);
        internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ImplicitOAuthFlow_ScopesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_a2a_v1_PasswordOAuthFlow_descriptor =
                getDescriptor().getMessageType(32);
        // Three names, the same three as the client credentials table, but resolved on a different
        // class.
        internal_static_a2a_v1_PasswordOAuthFlow_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_PasswordOAuthFlow_descriptor,
                new java.lang.String[] { "TokenUrl", "RefreshUrl", "Scopes", });
        internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_descriptor =
                internal_static_a2a_v1_PasswordOAuthFlow_descriptor.getNestedType(0);
        internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_PasswordOAuthFlow_ScopesEntry_descriptor,
                new java.lang.String[] { "Key", "Value", });
        internal_static_a2a_v1_SendMessageRequest_descriptor =
                getDescriptor().getMessageType(33);
        // Four names. Request binds to getRequest, and Tenant leads as in the other request
        // tables.
        internal_static_a2a_v1_SendMessageRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_SendMessageRequest_descriptor,
                new java.lang.String[] { "Tenant", "Request", "Configuration", "Metadata", });
        internal_static_a2a_v1_GetTaskRequest_descriptor =
                getDescriptor().getMessageType(34);
        // Three names, Tenant, Name and HistoryLength, bound in that order.
        internal_static_a2a_v1_GetTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_GetTaskRequest_descriptor,
                new java.lang.String[] { "Tenant", "Name", "HistoryLength", });
        // Index 35. The accessor table right after this depends on it.
        internal_static_a2a_v1_ListTasksRequest_descriptor =
                getDescriptor().getMessageType(35);
        // Eight names in descriptor order. Tenant comes first here, as in the other request
        // tables, only because the descriptor lists it first, not because of any shared rule.
        internal_static_a2a_v1_ListTasksRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ListTasksRequest_descriptor,
                new java.lang.String[] { "Tenant", "ContextId", "Status", "PageSize", "PageToken", "HistoryLength", "LastUpdatedAfter", "IncludeArtifacts", });
        internal_static_a2a_v1_ListTasksResponse_descriptor =
                getDescriptor().getMessageType(36);
        // Four names, with no Tenant. PageSize and TotalSize resolve to getPageSize and
        // getTotalSize on the response class.
        internal_static_a2a_v1_ListTasksResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ListTasksResponse_descriptor,
                new java.lang.String[] { "Tasks", "NextPageToken", "PageSize", "TotalSize", });
        internal_static_a2a_v1_CancelTaskRequest_descriptor =
                getDescriptor().getMessageType(37);
        // This table and three others below carry only Tenant and Name. Each table still resolves
        // those names on its own class, so they are four separate sets of bindings.
        internal_static_a2a_v1_CancelTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_CancelTaskRequest_descriptor,
                new java.lang.String[] { "Tenant", "Name", });
        internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_descriptor =
                getDescriptor().getMessageType(38);
        internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_GetTaskPushNotificationConfigRequest_descriptor,
                new java.lang.String[] { "Tenant", "Name", });
        internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_descriptor =
                getDescriptor().getMessageType(39);
        internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_DeleteTaskPushNotificationConfigRequest_descriptor,
                new java.lang.String[] { "Tenant", "Name", });
        internal_static_a2a_v1_SetTaskPushNotificationConfigRequest_descriptor =
                getDescriptor().getMessageType(40);
        // Four names; ConfigId becomes getConfigId.
        internal_static_a2a_v1_SetTaskPushNotificationConfigRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_SetTaskPushNotificationConfigRequest_descriptor,
                new java.lang.String[] { "Tenant", "Parent", "ConfigId", "Config", });
        internal_static_a2a_v1_SubscribeToTaskRequest_descriptor =
                getDescriptor().getMessageType(41);
        internal_static_a2a_v1_SubscribeToTaskRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_SubscribeToTaskRequest_descriptor,
                new java.lang.String[] { "Tenant", "Name", });
        internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_descriptor =
                getDescriptor().getMessageType(42);
        // Four names, with Parent, PageSize and PageToken after Tenant.
        internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ListTaskPushNotificationConfigRequest_descriptor,
                new java.lang.String[] { "Tenant", "Parent", "PageSize", "PageToken", });
        internal_static_a2a_v1_GetExtendedAgentCardRequest_descriptor =
                getDescriptor().getMessageType(43);
        // A single name, Tenant.
        internal_static_a2a_v1_GetExtendedAgentCardRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_GetExtendedAgentCardRequest_descriptor,
                new java.lang.String[] { "Tenant", });
        internal_static_a2a_v1_SendMessageResponse_descriptor =
                getDescriptor().getMessageType(44);
        // Three names. Msg binds to getMsg, so the reflective accessor uses that short form.
        internal_static_a2a_v1_SendMessageResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_SendMessageResponse_descriptor,
                new java.lang.String[] { "Task", "Msg", "Payload", });
        internal_static_a2a_v1_StreamResponse_descriptor =
                getDescriptor().getMessageType(45);
        // Five names. The first two match the previous table, but the two tables are independent.
        // StatusUpdate and ArtifactUpdate come before the last name.
        internal_static_a2a_v1_StreamResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_StreamResponse_descriptor,
                new java.lang.String[] { "Task", "Msg", "StatusUpdate", "ArtifactUpdate", "Payload", });
        // Index 46, the highest top-level index used, so the file must contain at least 47 message
        // types or this lookup throws.
        internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_descriptor =
                getDescriptor().getMessageType(46);
        internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_a2a_v1_ListTaskPushNotificationConfigResponse_descriptor,
                new java.lang.String[] { "Configs", "NextPageToken", });
        // Resolves feature settings across the whole descriptor tree and makes them immutable. It
        // runs after every descriptor and table is in place and before the options reparse below.
        descriptor.resolveAllFeaturesImmutable();
        // These six calls repeat the getDescriptor calls made for the build and discard the
        // results. Each only makes sure that dependency class has finished initializing.
        com.google.api.AnnotationsProto.getDescriptor();
        com.google.api.ClientProto.getDescriptor();
        com.google.api.FieldBehaviorProto.getDescriptor();
        com.google.protobuf.EmptyProto.getDescriptor();
        com.google.protobuf.StructProto.getDescriptor();
        com.google.protobuf.TimestampProto.getDescriptor();
        // A fresh registry, local to this block and used only for the reparse. It is not the
        // registry that callers pass to registerAllExtensions.
        com.google.protobuf.ExtensionRegistry registry =
                com.google.protobuf.ExtensionRegistry.newInstance();
        // Only these three option extensions are known during the reparse. Options that use any
        // other extension stay as unknown fields.
        registry.add(com.google.api.FieldBehaviorProto.fieldBehavior);
        registry.add(com.google.api.AnnotationsProto.http);
        registry.add(com.google.api.ClientProto.methodSignature);
        // Reparses this file's options with the registry. Values of the three registered
        // extensions then read as typed options on the file's field and method descriptors instead
        // of unknown fields. The descriptor object is updated in place, so the message descriptors
        // and tables fetched earlier still belong to it.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
