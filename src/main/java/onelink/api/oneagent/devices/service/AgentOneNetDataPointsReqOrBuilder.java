package onelink.api.oneagent.devices.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AgentOneNetDataPointsReq message and its builder. Every field,
 * including limit and cursor, is a proto3 string, so numbers and times travel as text and any
 * parsing happens elsewhere. An unset field reads as an empty string, never null, so it cannot be
 * told apart from one explicitly set to empty. Each Bytes getter returns the same value as UTF-8
 * bytes.
 */
public interface AgentOneNetDataPointsReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:AgentOneNetDataPointsReq)
        MessageOrBuilder {

    /**
     * <code>string api_key;</code>
     */
    String getApiKey();
    /**
     * <code>string api_key;</code>
     */
    ByteString
    getApiKeyBytes();

    /**
     * <pre>
     * 数据流ID
     * </pre>
     *
     * <code>string datastream_id;</code>
     */
    String getDatastreamId();
    /**
     * <pre>
     * 数据流ID
     * </pre>
     *
     * <code>string datastream_id;</code>
     */
    ByteString
    getDatastreamIdBytes();

    /**
     * <pre>
     * 数据起始时间
     * </pre>
     *
     * <code>string start;</code>
     */
    String getStart();
    /**
     * <pre>
     * 数据起始时间
     * </pre>
     *
     * <code>string start;</code>
     */
    ByteString
    getStartBytes();

    /**
     * <pre>
     * 数据结束时间
     * </pre>
     *
     * <code>string end;</code>
     */
    String getEnd();
    /**
     * <pre>
     * 数据结束时间
     * </pre>
     *
     * <code>string end;</code>
     */
    ByteString
    getEndBytes();

    /**
     * <pre>
     * 返回条数
     * </pre>
     *
     * <code>string limit;</code>
     */
    String getLimit();
    /**
     * <pre>
     * 返回条数
     * </pre>
     *
     * <code>string limit;</code>
     */
    ByteString
    getLimitBytes();

    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>string cursor;</code>
     */
    String getCursor();
    /**
     * <pre>
     * 偏移量
     * </pre>
     *
     * <code>string cursor;</code>
     */
    ByteString
    getCursorBytes();

    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>string sort;</code>
     */
    String getSort();
    /**
     * <pre>
     * 排序
     * </pre>
     *
     * <code>string sort;</code>
     */
    ByteString
    getSortBytes();

    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id;</code>
     */
    String getDeviceId();
    /**
     * <pre>
     * 设备ID
     * </pre>
     *
     * <code>string device_id;</code>
     */
    ByteString
    getDeviceIdBytes();
}
