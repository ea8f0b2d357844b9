package onelink.api.oneagent.devices.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AgentOneNetDatastreamRpc message and its builder. The Chinese
 * comment on id calls it the datastream name, while uuid is a separate field. All fields are
 * proto3 strings, so an unset field reads as an empty string rather than null, and create_time is
 * text, not a timestamp type.
 */
public interface AgentOneNetDatastreamRpcOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentOneNetDatastreamRpc)
        MessageOrBuilder {

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time;</code>
     */
    String getCreateTime();
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>string create_time;</code>
     */
    ByteString
    getCreateTimeBytes();

    /**
     * <pre>
     * 数据流名称
     * </pre>
     *
     * <code>string id;</code>
     */
    String getId();
    /**
     * <pre>
     * 数据流名称
     * </pre>
     *
     * <code>string id;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit;</code>
     */
    String getUnit();
    /**
     * <pre>
     * 单位
     * </pre>
     *
     * <code>string unit;</code>
     */
    ByteString
    getUnitBytes();

    /**
     * <pre>
     * 单位符号
     * </pre>
     *
     * <code>string unit_symbol;</code>
     */
    String getUnitSymbol();
    /**
     * <pre>
     * 单位符号
     * </pre>
     *
     * <code>string unit_symbol;</code>
     */
    ByteString
    getUnitSymbolBytes();

    /**
     * <pre>
     * 数据流UUID
     * </pre>
     *
     * <code>string uuid;</code>
     */
    String getUuid();
    /**
     * <pre>
     * 数据流UUID
     * </pre>
     *
     * <code>string uuid;</code>
     */
    ByteString
    getUuidBytes();
}
