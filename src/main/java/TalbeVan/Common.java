/*
 * Defines seven protocol-buffer message types and one enum. Each message type pairs an immutable
 * value class with a mutable Builder and a shared PARSER. Bytes come in through the static
 * parseFrom overloads, which pass them to PARSER; its parsePartialFrom runs a private constructor
 * that reads tags until the input ends. Values go out through writeTo and getSerializedSize. Each
 * message and each builder tracks which optional fields were set in a private bitField0_ mask, and
 * that presence, not the value, drives writing, equality and hashing. The static block at the end
 * must finish before any descriptor or reflection call, because every getDescriptor returns a
 * field that the block assigns.
 */
package TalbeVan;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Serves only as a namespace. The private constructor below blocks instances. Its static members
 * hold the file descriptor plus one descriptor and one field-accessor table per message, which the
 * nested types read through getDescriptor and internalGetFieldAccessorTable.
 */
public final class Common {
    private Common() { }

    /**
     * The body is empty, so no extension is added to the registry. Both overloads therefore leave
     * the registry unchanged, since the ExtensionRegistry overload below funnels into this one.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * The cast to the Lite type makes the call bind to the overload above instead of this method
     * calling itself again without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view of a Size2DI, implemented by both the message and its Builder, so callers can
     * read x and y from either without building first. A get method returns 0 for a field that was
     * never set, so only the matching has method tells an explicit 0 from absence.
     */
    public interface Size2DIOrBuilder extends MessageOrBuilder {

        boolean hasX();

        int getX();

        boolean hasY();

        int getY();
    }

    /**
     * Read-only view of Point, implemented by Point and Point.Builder. The three float getters
     * return 0.0f for an unset field, so hasX, hasY and hasZ are the only way to tell an explicit
     * 0.0f from absence.
     */
    public interface PointOrBuilder extends MessageOrBuilder {

        boolean hasX();

        float getX();

        boolean hasY();

        float getY();

        boolean hasZ();

        float getZ();
    }

    /**
     * Two-field float view implemented by Point2D and its Builder. Presence is reported apart from
     * the value, in the same way as the three-field view above.
     */
    public interface Point2DOrBuilder extends MessageOrBuilder {

        boolean hasX();

        float getX();

        boolean hasY();

        float getY();
    }

    /**
     * View over a RectangleI whose two fields are PointI messages. getP0 and getP1 return a PointI
     * value, which is the default instance when the field is unset. On a RectangleI.Builder that
     * has switched to nested-builder mode, the OrBuilder variants may return the live nested
     * builder instead of a built message.
     */
    public interface RectangleIOrBuilder extends MessageOrBuilder {

        boolean hasP0();

        PointI getP0();

        PointIOrBuilder getP0OrBuilder();

        boolean hasP1();

        PointI getP1();

        PointIOrBuilder getP1OrBuilder();
    }

    /**
     * Integer two-field view implemented by PointI and PointI.Builder. It is also the type that
     * the RectangleIOrBuilder OrBuilder getters return.
     */
    public interface PointIOrBuilder extends MessageOrBuilder {

        boolean hasX();

        int getX();

        boolean hasY();

        int getY();
    }

    /**
     * View over ImageData: an int, a nested Size2DI and a ByteString. getData yields
     * ByteString.EMPTY when the field was never set, so hasData is needed to tell an empty payload
     * that was set from one that is absent.
     */
    public interface ImageDataOrBuilder extends MessageOrBuilder {

        boolean hasBitsPerPixel();

        int getBitsPerPixel();

        boolean hasSize();

        Size2DI getSize();

        Size2DIOrBuilder getSizeOrBuilder();

        boolean hasData();

        ByteString getData();
    }

    /**
     * View over AvailableAbility, which holds an int32 and a bool. getRequiresPoint returns false
     * when the field is unset, so only hasRequiresPoint tells an explicit false from absence.
     */
    public interface AvailableAbilityOrBuilder extends MessageOrBuilder {

        boolean hasAbilityId();

        int getAbilityId();

        boolean hasRequiresPoint();

        boolean getRequiresPoint();
    }

    /**
     * Immutable message holding an int and a boolean with explicit presence. Instances come from
     * three places: the no-argument constructor (the default instance), the builder constructor
     * reached through buildPartial, and the stream constructor reached through PARSER. Fields are
     * not reassigned once an instance reaches a caller, which is what lets the size and hash be
     * cached.
     */
    public static final class AvailableAbility extends GeneratedMessageV3 implements AvailableAbilityOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Returns the descriptor that Common's static block took from position 0 of the file's
         * message types. It is static, so it can be called without an instance.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TalbeVan_AvailableAbility_descriptor;
        }

        /**
         * Used only by Builder.buildPartial. The superclass constructor takes the builder's
         * unknown fields, and buildPartial then copies the set fields and the presence mask in
         * directly.
         */
        private AvailableAbility(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets the default values. It is called directly for DEFAULT_INSTANCE and through this()
         * at the start of the parse constructor, so a field missing from the input keeps 0 or
         * false with its presence bit clear.
         */
        private AvailableAbility() {
            abilityId_ = 0;
            requiresPoint_ = false;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one AvailableAbility by looping over tags until the input ends or the
         * unknown-field handler reports a stop. On any failure the partly filled message is
         * attached to the exception, so Builder.mergeFrom(CodedInputStream, ...) can keep the
         * fields read before the error.
         */
        private AvailableAbility(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry is rejected before any byte is read, rather than failing later
            // inside parseUnknownField, which receives the registry.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;

            // Collects every field whose tag this switch does not match, so that data survives a
            // parse followed by writeTo instead of being dropped.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
            for(boolean done = false; !done;) {
                // readTag returns 0 when the input is exhausted, and case 0 turns that into loop
                // exit. Any other value packs the field number and wire type as (number << 3) |
                // type.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is (1 << 3) | 0: field 1 encoded as a varint. If the field appears
                    // twice, the later value overwrites the earlier one and the presence bit is
                    // simply set again.
                    case 8:
                        bitField0_ = bitField0_ | 1;
                        abilityId_ = input.readInt32();
                        break;
                    // Tag 16 is (2 << 3) | 0: field 2 as a varint. readBool treats any non-zero
                    // varint as true.
                    case 16:
                        bitField0_ = bitField0_ | 2;
                        requiresPoint_ = input.readBool();
                        break;
                    // Any other tag, including field 1 or 2 arriving with an unexpected wire type
                    // (for example tag 10 for field 1), is stored in the unknown-field set. A
                    // false return from the handler ends the loop.
                    default:
                        if(!parseUnknownField(input, builder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }

            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaches the partly parsed message so that callers can recover what was read.
                // The finally block runs before the exception leaves the constructor, so the
                // attached message already has its unknown fields set.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch(IOException ioexception) {
                // Plain I/O errors are wrapped in the protobuf exception type, so the constructor
                // needs to declare only InvalidProtocolBufferException. Builder.mergeFrom later
                // unwraps them back to the IOException.
                throw(new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so unknownFields is never left null on
                // either the returned message or the one attached to an exception.
                unknownFields = builder.build();
                // Freezes any extension storage the base class holds, so the finished message
                // cannot be changed through it.
                makeExtensionsImmutable();
            }
        }


        /**
         * Mutable accumulator for AvailableAbility. It mirrors the message's fields and keeps its
         * own bitField0_. Each setter sets the bit and calls onChanged, so a parent builder that
         * holds this one is told about the change.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
                implements AvailableAbilityOrBuilder
        {

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TalbeVan_AvailableAbility_descriptor;
            }

            /**
             * Binds the reflection accessor table to AvailableAbility and this Builder on first
             * use. This is what lets the descriptor-based setField and getField work on the
             * builder.
             */
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TalbeVan_AvailableAbility_fieldAccessorTable.ensureFieldAccessorsInitialized(AvailableAbility.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * The forced-initialization hook has nothing to create, because AvailableAbility has
             * no message-typed field that could need a nested field builder.
             */
            private void maybeForceBuilderInitialization() {
                if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {

                }
            }

            /**
             * Resets each field to its default and clears its bit. The mask -2 is all ones except
             * bit 0, so a mask of 3 (both fields set) becomes 2; then -3 clears bit 1 and leaves
             * 0.
             */
            public Builder clear() {
                super.clear();
                abilityId_ = 0;
                bitField0_ = bitField0_ & -2;
                requiresPoint_ = false;
                bitField0_ = bitField0_ & -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_TalbeVan_AvailableAbility_descriptor;
            }

            @Override
            public AvailableAbility getDefaultInstanceForType() {
                return AvailableAbility.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then isInitialized. The check always passes for this type, so
             * build and buildPartial give equal results here.
             */
            @Override
            public AvailableAbility build() {
                AvailableAbility availableability = buildPartial();
                if(!availableability.isInitialized()) {
                    throw newUninitializedMessageException(availableability);
                } else {
                    return availableability;
                }
            }

            @Override
            public AvailableAbility buildPartial() {
                // Copies a field into the new message only when its builder bit is set, and
                // rebuilds the message mask from those bits. For example, a builder mask of 2
                // yields a message where only requiresPoint is present and abilityId stays at the
                // Java default of 0.
                AvailableAbility availableability = new AvailableAbility(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if((from_bitField0_ & 1) != 0) {
                    availableability.abilityId_ = abilityId_;
                    to_bitField0_ |= 1;
                }
                if((from_bitField0_ & 2) != 0) {
                    availableability.requiresPoint_ = requiresPoint_;
                    to_bitField0_ |= 2;
                }
                availableability.bitField0_ = to_bitField0_;
                // onBuilt lets the base builder mark itself clean, so a later change again
                // notifies the parent through onChanged.
                onBuilt();
                return availableability;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return super.setField(fielddescriptor, obj);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor fielddescriptor) {
                return super.clearField(fielddescriptor);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneofdescriptor) {
                return super.clearOneof(oneofdescriptor);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor fielddescriptor, int index, Object obj) {
                return super.setRepeatedField(fielddescriptor, index, obj);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor fielddescriptor, Object obj) {
                return super.addRepeatedField(fielddescriptor, obj);
            }

            @Override
            public Builder mergeFrom(Message message) {
                // Dispatches on the runtime type. An AvailableAbility takes the typed,
                // field-by-field path below; any other Message goes through the descriptor-based
                // merge in the superclass.
                if(message instanceof AvailableAbility) {
                    return mergeFrom((AvailableAbility)message);
                } else {
                    super.mergeFrom(message);
                    return this;
                }
            }

            public Builder mergeFrom(AvailableAbility availableability) {
                // Merging the shared default instance cannot change anything, so the identity
                // check returns early. A distinct empty instance still walks the field checks
                // below, with the same result.
                if(availableability == AvailableAbility.getDefaultInstance()) {
                    return this;
                }
                // Only fields present in the source are copied. Merging {abilityId=7} into a
                // builder holding {abilityId=3, requiresPoint=true} gives {abilityId=7,
                // requiresPoint=true}.
                if(availableability.hasAbilityId()) {
                    setAbilityId(availableability.getAbilityId());
                }
                if(availableability.hasRequiresPoint()) {
                    setRequiresPoint(availableability.getRequiresPoint());
                }
                // Unknown fields are merged rather than replaced, so unrecognized data from both
                // sides is kept.
                mergeUnknownFields(availableability.unknownFields);
                // Signals the parent builder, if any, even when nothing but unknown fields
                // changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses the stream into a temporary message and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException
            {
                AvailableAbility availableability = null;
                try {
                    // parsePartialFrom skips the isInitialized check. That is harmless here,
                    // because the builder accepts any field combination.
                    availableability = AvailableAbility.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                    // On a parse error the exception carries what was read before the failure. The
                    // finally block merges that partial message, so the builder ends up partly
                    // updated.
                    availableability = (AvailableAbility)invalidprotocolbufferexception.getUnfinishedMessage();
                    // unwrapIOException returns the original IOException when the parse error only
                    // wrapped one, so callers see the real I/O failure.
                    throw invalidprotocolbufferexception.unwrapIOException();
                } finally {
                    if(availableability != null) {
                        mergeFrom(availableability);
                    }
                }
                return this;
            }

            /**
             * Builder presence mask: bit 0 (value 1) for abilityId and bit 1 (value 2) for
             * requiresPoint. It is separate from the message's mask and is translated into it by
             * buildPartial.
             */
            private int bitField0_;
            private int abilityId_;

            @Override
            public boolean hasAbilityId() {
                return (bitField0_ & 1) != 0;
            }

            @Override
            public int getAbilityId() {
                return abilityId_;
            }

            /**
             * Setting any value, even 0, marks the field present, so a later build writes it. Only
             * clearAbilityId removes it again.
             */
            public Builder setAbilityId(int value) {
                this.bitField0_ = this.bitField0_ | 1;
                abilityId_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0 with the mask -2 and restores 0, making the field absent again, so
             * writeTo will skip it.
             */
            public Builder clearAbilityId() {
                bitField0_ = bitField0_ & -2;
                abilityId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder-side copy of the boolean. Its bit in bitField0_, not its value, decides
             * whether buildPartial copies it.
             */
            private boolean requiresPoint_;

            @Override
            public boolean hasRequiresPoint() {
                return (bitField0_ & 2) != 0;
            }

            @Override
            public boolean getRequiresPoint() {
                return requiresPoint_;
            }

            /**
             * Sets bit 1, so even false becomes an explicit value that is written, unlike the
             * unset default.
             */
            public Builder setRequiresPoint(boolean value) {
                bitField0_ = bitField0_ | 2;
                requiresPoint_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 1 with -3 and restores false, so a message built afterwards reports
             * hasRequiresPoint as false.
             */
            public Builder clearRequiresPoint() {
                bitField0_ = bitField0_ & -3;
                requiresPoint_ = false;
                onChanged();
                return this;
            }

            /**
             * Both unknown-field overrides only call the superclass. They are final, so
             * unknown-field handling cannot be changed by subclassing.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownfieldset) {
                return super.setUnknownFields(unknownfieldset);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownfieldset) {
                return super.mergeUnknownFields(unknownfieldset);
            }

        }

        /**
         * Same binding as the builder's version, so reflection over a built message uses the same
         * accessor table.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TalbeVan_AvailableAbility_fieldAccessorTable.ensureFieldAccessorsInitialized(AvailableAbility.class, AvailableAbility.Builder.class);
        }

        /**
         * Field numbers used when writing. They must agree with the parse constructor's cases:
         * field 1 gives tag 8 and field 2 gives tag 16.
         */
        public static final int ABILITY_ID_FIELD_NUMBER = 1;
        /**
         * Holds the value; its presence lives in bit 0 of bitField0_, so 0 here may mean either
         * unset or explicitly zero.
         */
        private int abilityId_;

        /**
         * Presence test on bit 0, independent of the stored value.
         */
        public boolean hasAbilityId() {
            return (bitField0_ & 1) != 0;
        }

        public int getAbilityId() {
            return abilityId_;
        }

        public static final int REQUIRES_POINT_FIELD_NUMBER = 2;
        /**
         * Holds the boolean; presence lives in bit 1 of bitField0_.
         */
        private boolean requiresPoint_;

        public boolean hasRequiresPoint() {
            return (bitField0_ & 2) != 0;
        }

        public boolean getRequiresPoint() {
            return requiresPoint_;
        }

        /**
         * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * With no field checks to run, the first call stores 1 and returns true; later calls
         * return the stored value.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes present fields in ascending field-number order, then appends the unknown fields
         * unchanged. A field whose bit is clear is left out entirely, so it costs no bytes.
         */
        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if((bitField0_ & 1) != 0) {
                codedoutputstream.writeInt32(ABILITY_ID_FIELD_NUMBER, abilityId_);
            }
            if((bitField0_ & 2) != 0) {
                codedoutputstream.writeBool(REQUIRES_POINT_FIELD_NUMBER, requiresPoint_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Adds up the encoded size of each present field and stores it in memoizedSize, where -1
         * means not computed. Example: abilityId=5 costs 1 tag byte plus 1 varint byte, and
         * requiresPoint=true costs 2, for a total of 4. A negative abilityId is sign-extended to a
         * 10-byte varint, so that field alone costs 11.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((bitField0_ & 1) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(ABILITY_ID_FIELD_NUMBER, abilityId_);
            }
            if((bitField0_ & 2) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeBoolSize(REQUIRES_POINT_FIELD_NUMBER, requiresPoint_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equality needs matching presence, matching values where present, and equal unknown
         * fields. So a message with abilityId explicitly set to 0 differs from the default
         * instance, whose abilityId is unset. An argument of another type falls back to the
         * superclass comparison.
         */
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof AvailableAbility)) {
                return super.equals(obj);
            }
            AvailableAbility availableability = (AvailableAbility)obj;
            if(hasAbilityId() != availableability.hasAbilityId()) {
                return false;
            }
            if(hasAbilityId() && getAbilityId() != availableability.getAbilityId()) {
                return false;
            }
            if(hasRequiresPoint() != availableability.hasRequiresPoint()) {
                return false;
            }
            if(hasRequiresPoint()) {
                if(getRequiresPoint() != availableability.getRequiresPoint()) {
                    return false;
                }
            }
            return unknownFields.equals(availableability.unknownFields);
        }

        /**
         * Mixes the descriptor hash with each present field's number and value using fixed
         * multipliers, then stores the result in memoizedHashCode. If the computed hash is exactly
         * 0 it does not count as stored, so it is recomputed on each call with the same result.
         */
        public int hashCode() {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(hasAbilityId()) {
                hash = 37 * hash + ABILITY_ID_FIELD_NUMBER;
                hash = 53 * hash + getAbilityId();
            }
            if(hasRequiresPoint()) {
                hash = 37 * hash + REQUIRES_POINT_FIELD_NUMBER;
                // Internal.hashBoolean maps the two boolean values to two fixed ints, so true and
                // false contribute differently.
                hash = 53 * hash + Internal.hashBoolean(getRequiresPoint());
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and throw
         * InvalidProtocolBufferException on malformed input. The registry variants make a
         * difference only for extensions.
         */
        public static AvailableAbility parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer);
        }

        public static AvailableAbility parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static AvailableAbility parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static AvailableAbility parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static AvailableAbility parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static AvailableAbility parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        /**
         * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
         * caller as an IOException rather than as the protobuf-specific exception.
         */
        public static AvailableAbility parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static AvailableAbility parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * The delimited variants read a varint length and then parse exactly that many bytes, so
         * several messages can be read one after another from one stream.
         */
        public static AvailableAbility parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static AvailableAbility parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Parses from an already positioned CodedInputStream, reading until a 0 tag or the end of
         * the stream's current limit.
         */
        public static AvailableAbility parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static AvailableAbility parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        /**
         * Instance-side factory required by the Message interface; it returns a fresh empty
         * builder just like the static newBuilder.
         */
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder always starts from the default instance, which toBuilder turns into a
         * fresh, empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder preloaded with the prototype's present fields and unknown fields. The
         * prototype itself is not modified.
         */
        public static Builder newBuilder(AvailableAbility availableability) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(availableability);
        }

        /**
         * The default instance gets an empty builder directly, skipping a merge that would copy
         * nothing. Any other instance is merged field by field.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Creates a builder attached to a parent, so that its onChanged calls reach an enclosing
         * builder.
         */
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Shared empty instance with no field present. getDefaultInstance,
         * getDefaultInstanceForType and the identity checks in mergeFrom and toBuilder all use
         * this one object.
         */
        private static final AvailableAbility DEFAULT_INSTANCE = new AvailableAbility();

        public static AvailableAbility getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser that builds messages through the stream constructor. parser() and
         * getParserForType return this same object, and every static parseFrom uses it.
         */
        @Deprecated
        public static final Parser<AvailableAbility> PARSER = new AbstractParser<AvailableAbility>() {

            public AvailableAbility parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new AvailableAbility(codedinputstream, extensionregistrylite);
            }

        };

        public static Parser<AvailableAbility> parser() {
            return PARSER;
        }

        @Override
        public Parser<AvailableAbility> getParserForType() {
            return PARSER;
        }

        @Override
        public AvailableAbility getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Presence mask of the message: bit 0 for abilityId and bit 1 for requiresPoint. Only the
         * parse constructor and buildPartial write it.
         */
        private int bitField0_;
    }
    /**
     * Immutable message carrying an int, an optional nested Size2DI and a byte payload. The nested
     * message is held by reference and read through getSize, which returns Size2DI's default
     * instance when nothing was stored.
     */
    public static final class ImageData extends GeneratedMessageV3 implements ImageDataOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final Descriptors.Descriptor getDescriptor() {
            // Descriptor at position 1 of the file's message types, assigned in Common's static
            // block.
            return internal_static_TalbeVan_ImageData_descriptor;
        }

        private ImageData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Only bitsPerPixel_ and data_ get defaults. size_ stays null, which getSize and
         * getSizeOrBuilder turn into Size2DI.getDefaultInstance().
         */
        private ImageData() {
            bitsPerPixel_ = 0;
            data_ = ByteString.EMPTY;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads ImageData fields by tag until the input ends. The nested size is parsed
         * recursively through Size2DI.PARSER, limited to the length-delimited slice that
         * readMessage sets up.
         */
        private ImageData(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // Rejects a null registry up front; it would otherwise reach readMessage and
            // parseUnknownField.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;

            // Gathers fields this constructor does not match, so that writeTo can reproduce them.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                for(boolean done = false; !done;) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: bitsPerPixel as a varint. A repeated occurrence
                        // replaces the earlier value.
                        case 8:
                            bitField0_ = bitField0_ | 1;
                            bitsPerPixel_ = input.readInt32();
                            break;
                        // Tag 18 is (2 << 3) | 2: a length-delimited Size2DI. When the field was
                        // already seen, the earlier value is captured in a builder and the new one
                        // is merged over it. So {x=10} followed by {y=20} yields {x=10, y=20}
                        // instead of the second value replacing the first.
                        case 18:
                        {
                            Size2DI.Builder subBuilder = null;
                            if((bitField0_ & 2) != 0) {
                                subBuilder = size_.toBuilder();
                            }
                            // If readMessage throws, size_ keeps its earlier value or null,
                            // because the assignment never happens.
                            size_ = input.readMessage(Size2DI.PARSER, extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(size_);
                                size_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after a successful read, so an exception
                            // attached to the unfinished message reports size as absent unless an
                            // earlier occurrence had set it.
                            bitField0_ = bitField0_ | 2;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2: the payload as length-prefixed bytes. A second
                        // occurrence replaces the first rather than being appended to it.
                        case 26:
                            bitField0_ = bitField0_ | 4;
                            data_ = input.readBytes();
                            break;
                        default:
                        {
                            // An unmatched tag goes to the unknown-field set. A false return,
                            // which the library gives for an end-group tag, stops the loop.
                            if(!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }

            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaches the partial message, so callers can see the fields read before the
                // failure.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch(IOException ioexception) {
                // Wraps a plain I/O error so it can carry the unfinished message too.
                throw(new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Always runs, so the message attached to an exception still has a non-null
                // unknown-field set.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Lazily binds the accessor table for reflection to ImageData and its Builder. The binding
         * needs the table that Common's static block created.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TalbeVan_ImageData_fieldAccessorTable.ensureFieldAccessorsInitialized(ImageData.class, Builder.class);
        }

        /**
         * Field numbers also fix the write tags: field 1 as a varint is tag 8, field 2 as a
         * message is tag 18, and field 3 as bytes is tag 26.
         */
        public static final int BITS_PER_PIXEL_FIELD_NUMBER = 1;
        private int bitsPerPixel_;

        public boolean hasBitsPerPixel() {
            return (bitField0_ & 1) != 0;
        }

        public int getBitsPerPixel() {
            return bitsPerPixel_;
        }

        public static final int SIZE_FIELD_NUMBER = 2;
        /**
         * May be null while hasSize is false. The read accessors below hide that null behind the
         * default instance.
         */
        private Size2DI size_;

        public boolean hasSize() {
            return (bitField0_ & 2) != 0;
        }

        /**
         * Never returns null. An absent size yields Size2DI's default instance, whose getX and
         * getY are 0, so callers must check hasSize to tell absence from an explicit zero size.
         */
        public Size2DI getSize() {
            return size_ != null? size_ : Size2DI.getDefaultInstance();
        }

        /**
         * Returns the same object as getSize, typed as the read-only view.
         */
        public Size2DIOrBuilder getSizeOrBuilder() {
            return size_ != null? size_ : Size2DI.getDefaultInstance();
        }

        public static final int DATA_FIELD_NUMBER = 3;
        /**
         * Starts as ByteString.EMPTY, so getData never returns null.
         */
        private ByteString data_;

        public boolean hasData() {
            return (bitField0_ & 4) != 0;
        }

        /**
         * Returns the stored ByteString directly. ByteString is immutable, so callers cannot
         * change the message through it.
         */
        public ByteString getData() {
            return data_;
        }

        /**
         * -1 means not yet checked; the first call to isInitialized stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No field is checked, not even inside the nested size, so this always ends up true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Emits fields in number order. The nested size is written as a length-prefixed
         * submessage, and its length comes from the submessage's own stored getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream codedoutputstream)
                throws IOException
        {
            if((bitField0_ & 1) != 0) {
                codedoutputstream.writeInt32(BITS_PER_PIXEL_FIELD_NUMBER, bitsPerPixel_);
            }
            if((bitField0_ & 2) != 0) {
                codedoutputstream.writeMessage(SIZE_FIELD_NUMBER, getSize());
            }
            if((bitField0_ & 4) != 0) {
                codedoutputstream.writeBytes(DATA_FIELD_NUMBER, data_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Example: bitsPerPixel=8 costs 2 bytes. A Size2DI with x=64 and y=64 has a 4-byte body
         * and costs 1 tag + 1 length + 4 = 6. A 100-byte payload costs 1 + 1 + 100 = 102, while a
         * 200-byte one needs a 2-byte length and costs 203. The first three together give 110,
         * which is stored in memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((bitField0_ & 1) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeInt32Size(BITS_PER_PIXEL_FIELD_NUMBER, bitsPerPixel_);
            }
            if((bitField0_ & 2) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(SIZE_FIELD_NUMBER, getSize());
            }
            if((bitField0_ & 4) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeBytesSize(DATA_FIELD_NUMBER, data_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The nested size is compared through Size2DI.equals and the payload by ByteString
         * content, so two messages parsed from identical bytes are equal even though they hold
         * distinct objects.
         */
        @Override
        public boolean equals(final Object obj)
        {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof ImageData)) {
                return super.equals(obj);
            }
            ImageData imagedata = (ImageData)obj;
            if(hasBitsPerPixel() != imagedata.hasBitsPerPixel()) {
                return false;
            }
            if(hasBitsPerPixel() && getBitsPerPixel() != imagedata.getBitsPerPixel()) {
                return false;
            }
            if(hasSize() != imagedata.hasSize()) {
                return false;
            }
            if(hasSize() && !getSize().equals(imagedata.getSize())) {
                return false;
            }
            if(hasData() != imagedata.hasData()) {
                return false;
            }
            // Only after the payload test passes does the comparison reach the unknown fields; a
            // payload mismatch returns false right away.
            if(hasData() && !getData().equals(imagedata.getData())) {
                return false;
            } else {
                return unknownFields.equals(imagedata.unknownFields);
            }
        }

        /**
         * Folds in the nested Size2DI hash, which that message stores itself, and the content hash
         * of the ByteString. Field numbers are mixed in too, so equal values in different fields
         * contribute differently.
         */
        @Override
        public int hashCode()
        {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(hasBitsPerPixel()) {
                hash = 37 * hash + BITS_PER_PIXEL_FIELD_NUMBER;
                hash = 53 * hash + getBitsPerPixel();
            }
            if(hasSize()) {
                hash = 37 * hash + SIZE_FIELD_NUMBER;
                hash = 53 * hash + getSize().hashCode();
            }
            if(hasData()) {
                hash = 37 * hash + DATA_FIELD_NUMBER;
                hash = 53 * hash + getData().hashCode();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The array, ByteString and ByteBuffer overloads report malformed input as
         * InvalidProtocolBufferException. The first error stops the parse.
         */
        public static ImageData parseFrom(ByteBuffer bytebuffer)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer);
        }

        public static ImageData parseFrom(final ByteBuffer bytebuffer, final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytebuffer, extensionRegistry);
        }
        public static ImageData parseFrom(final ByteString bytestring) throws
                InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring);
        }
        public static ImageData parseFrom(final ByteString bytestring, final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException
        {
            return PARSER.parseFrom(bytestring, extensionRegistry);
        }
        public static ImageData parseFrom(final byte[] data) throws
                InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static ImageData parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws
                InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream overloads let plain I/O failures surface as IOException.
         */
        public static ImageData parseFrom(final InputStream inputStream) throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
        }
        public static ImageData parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry)
                throws IOException
        {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, so consecutive ImageData messages can share one
         * stream.
         */
        public static ImageData parseDelimitedFrom(final InputStream inputStream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
        }
        public static ImageData parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistry);
        }
        /**
         * Parses from a CodedInputStream whose position and limits the caller controls.
         */
        public static ImageData parseFrom(final CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
        }
        public static ImageData parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistry);
        }

        /**
         * Instance factory that ignores this instance's fields and returns an empty builder.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Starts from the default instance, which toBuilder turns into an empty Builder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's present fields, merging its size into an empty slot, so the
         * builder starts as an equal copy.
         */
        public static Builder newBuilder(ImageData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Avoids a pointless merge when called on the default instance.
         */
        @Override
        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE)
                    ? new Builder() : new Builder().mergeFrom(this);
        }
        /**
         * Parent-attached builder, used when an enclosing builder edits an ImageData field in
         * place.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * Builder for ImageData. The size field lives in one of two places: in size_ while no
         * nested field builder exists, or in sizeBuilder_ once getSizeFieldBuilder has created it.
         * After that, size_ is null and every size accessor goes through sizeBuilder_.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ImageDataOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TalbeVan_ImageData_descriptor;
            }

            /**
             * Binds reflection accessors for both ImageData and this Builder on first use.
             */
            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TalbeVan_ImageData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ImageData.class, Builder.class);
            }

            /**
             * Used by toBuilder and newBuilder; it starts with no parent, so onChanged has nobody
             * to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Attaches to a parent builder, whose change tracking onChanged will trigger.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library flag alwaysUseFieldBuilders is on, the nested field builder is
             * created eagerly, so size always takes the sizeBuilder_ path. Otherwise it is created
             * only on demand.
             */
            private void maybeForceBuilderInitialization() {
                if(com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getSizeFieldBuilder();
                }
            }
            /**
             * Clears both storage modes for size: it nulls size_ or clears the nested builder,
             * keeping sizeBuilder_ itself if it exists. The ~0x00000001, ~0x00000002 and
             * ~0x00000004 masks equal -2, -3 and -5.
             */
            @Override
            public Builder clear() {
                super.clear();
                bitsPerPixel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                if(sizeBuilder_ == null) {
                    size_ = null;
                } else {
                    sizeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TalbeVan_ImageData_descriptor;
            }

            /**
             * Returns ImageData's shared empty instance, which the base class uses as the
             * reference for defaults.
             */
            @Override
            public ImageData getDefaultInstanceForType() {
                return ImageData.getDefaultInstance();
            }

            /**
             * Calls buildPartial and then the initialization check, which always passes here, so
             * no exception is thrown.
             */
            @Override
            public ImageData build() {
                ImageData result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and transfers only the fields whose builder bits are set.
             */
            @Override
            public ImageData buildPartial() {
                ImageData result = new ImageData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(((from_bitField0_ & 0x00000001) != 0)) {
                    result.bitsPerPixel_ = bitsPerPixel_;
                    to_bitField0_ |= 0x00000001;
                }
                if(((from_bitField0_ & 0x00000002) != 0)) {
                    // In nested-builder mode the size is taken from sizeBuilder_.build();
                    // otherwise size_ is used as it is.
                    if(sizeBuilder_ == null) {
                        result.size_ = size_;
                    } else {
                        result.size_ = sizeBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                // Only the bit is copied inside this test. The payload itself is assigned below
                // either way.
                if(((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                // data_ is copied unconditionally because an unset payload already holds
                // ByteString.EMPTY, while only the bit decides presence.
                result.data_ = data_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Returns a builder of the same type with a copy of the current state, through the
             * base class.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder
            setField(final Descriptors.FieldDescriptor field,
                     final Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder
            setRepeatedField(final Descriptors.FieldDescriptor field,
                             final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder
            addRepeatedField(final Descriptors.FieldDescriptor field,
                             final Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * An ImageData takes the typed merge below; any other Message is merged reflectively
             * by descriptor.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if(other instanceof ImageData) {
                    return mergeFrom((ImageData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            /**
             * bitsPerPixel and data replace the builder's values, but size goes through mergeSize,
             * so nested fields combine. Merging a size of {y=5} into a builder holding {x=3}
             * leaves {x=3, y=5}.
             */
            public Builder mergeFrom(ImageData other) {
                if(other == ImageData.getDefaultInstance()) {
                    return this;
                }
                if(other.hasBitsPerPixel()) {
                    setBitsPerPixel(other.getBitsPerPixel());
                }
                // Checking hasSize skips the merge when the source has no size, so an absent size
                // never clears the builder's own.
                if(other.hasSize()) {
                    mergeSize(other.getSize());
                }
                if(other.hasData()) {
                    setData(other.getData());
                }
                // Unknown fields from the source are added to the builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, since no field is required to be present.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it into this builder.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // If parsing fails, the finally block still merges whatever was read before the
                // error, so the builder ends up partly updated before the IOException reaches the
                // caller.
                ImageData parsedMessage = null;
                try {
                    parsedMessage = ImageData.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    // The cast holds because the ImageData parse constructor attaches itself as
                    // the unfinished message.
                    parsedMessage = (ImageData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask: 1 for bitsPerPixel, 2 for size and 4 for data.
             */
            private int bitField0_;

            private int bitsPerPixel_;
            public boolean hasBitsPerPixel() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            public int getBitsPerPixel() {
                return bitsPerPixel_;
            }
            /**
             * Marks the field present even when the value is 0, so it will be written.
             */
            public Builder setBitsPerPixel(int value) {
                bitField0_ |= 0x00000001;
                bitsPerPixel_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 0 and resets the value, so hasBitsPerPixel becomes false.
             */
            public Builder clearBitsPerPixel() {
                bitField0_ = (bitField0_ & ~0x00000001);
                bitsPerPixel_ = 0;
                onChanged();
                return this;
            }

            /**
             * Plain storage for the size while no field builder exists. getSizeFieldBuilder sets
             * it to null when it takes over.
             */
            private Size2DI size_;
            /**
             * Created lazily by getSizeFieldBuilder. Once non-null it holds the authoritative size
             * for the rest of this builder's life.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Size2DI, Size2DI.Builder, Size2DIOrBuilder> sizeBuilder_;

            public boolean hasSize() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Reads from whichever storage is active and never returns null.
             */
            public Size2DI getSize() {
                if(sizeBuilder_ == null) {
                    return size_ == null ? Size2DI.getDefaultInstance() : size_;
                } else {
                    return sizeBuilder_.getMessage();
                }
            }
            /**
             * A null value is rejected on the plain path. In nested-builder mode the value goes
             * straight to setMessage. In both cases the presence bit is set afterwards.
             */
            public Builder setSize(Size2DI value) {
                if(sizeBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    size_ = value;
                    onChanged();
                } else {
                    sizeBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Calls build() on the supplied builder at once, so later changes to that builder do
             * not reach this one.
             */
            public Builder setSize(Size2DI.Builder builderForValue) {
                if(sizeBuilder_ == null) {
                    size_ = builderForValue.build();
                    onChanged();
                } else {
                    sizeBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Merges only when a real, non-default size is already present; otherwise the incoming
             * value simply replaces it. For example, an existing {x=4} merged with {y=9} gives
             * {x=4, y=9}, while an unset size just takes {y=9}.
             */
            public Builder mergeSize(Size2DI value) {
                if(sizeBuilder_ == null) {
                    // Comparing with the default instance by identity lets the common empty case
                    // take the cheap replacement path.
                    if(((bitField0_ & 0x00000002) != 0) &&
                            size_ != null &&
                            size_ != Size2DI.getDefaultInstance()) {
                        size_ = Size2DI.newBuilder(size_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        size_ = value;
                    }
                    onChanged();
                } else {
                    sizeBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Clears the size in whichever storage mode is active and then clears bit 1. The
             * nested builder, if any, is kept for reuse.
             */
            public Builder clearSize() {
                if(sizeBuilder_ == null) {
                    size_ = null;
                    onChanged();
                } else {
                    sizeBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * Marks size present and switches to nested-builder mode before returning the live
             * nested builder. Edits to it appear in this builder's next build. Even if no edit is
             * made, calling this alone makes the size field present.
             */
            public Size2DI.Builder getSizeBuilder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getSizeFieldBuilder().getBuilder();
            }
            /**
             * Avoids building anything. In nested-builder mode it returns the nested builder's
             * view, which may be the live builder itself.
             */
            public Size2DIOrBuilder getSizeOrBuilder() {
                if(sizeBuilder_ != null) {
                    return sizeBuilder_.getMessageOrBuilder();
                } else {
                    return size_ == null ? Size2DI.getDefaultInstance() : size_;
                }
            }
            /**
             * Creates the nested field builder once, seeded with the current size, the parent hook
             * from getParentForChildren and the current clean state. Later calls return the same
             * instance.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    Size2DI, Size2DI.Builder, Size2DIOrBuilder> getSizeFieldBuilder() {
                if(sizeBuilder_ == null) {
                    sizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            Size2DI, Size2DI.Builder, Size2DIOrBuilder>(
                            getSize(),
                            getParentForChildren(),
                            isClean());
                    // Dropping size_ leaves a single source of truth, so reads and buildPartial
                    // cannot see a stale copy.
                    size_ = null;
                }
                return sizeBuilder_;
            }

            /**
             * Starts as ByteString.EMPTY rather than null, so getData never returns null even when
             * the field is absent.
             */
            private ByteString data_ = ByteString.EMPTY;
            public boolean hasData() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            public ByteString getData() {
                return data_;
            }
            /**
             * Null is rejected. An empty ByteString is accepted and, unlike the unset state, is
             * written as tag 26 followed by length 0.
             */
            public Builder setData(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                data_ = value;
                onChanged();
                return this;
            }
            /**
             * Clears bit 2 and restores the payload to the default instance's value, which the
             * no-argument constructor set to ByteString.EMPTY.
             */
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000004);
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }
            /**
             * The final overrides pass unknown-field handling straight to the base builder.
             */
            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        /**
         * Built in a static initializer, so the empty instance exists before getDefaultInstance or
         * any parse can return it.
         */
        private static final ImageData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new ImageData();
        }
        public static ImageData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Stateless parser delegating to the stream constructor. Every static parseFrom and every
         * nested readMessage for ImageData goes through it.
         */
        @Deprecated public static final Parser<ImageData> PARSER =
                new AbstractParser<ImageData>() {
                    public ImageData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ImageData(input, extensionRegistry);
                    }
                };
        /**
         * Returns the same parser object as the PARSER field.
         */
        public static Parser<ImageData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ImageData> getParserForType() {
            return PARSER;
        }

        @Override
        public ImageData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Message presence mask with the same bit layout as the builder's (1, 2, 4). The parse
         * constructor and buildPartial write it.
         */
        private int bitField0_;
    }
    /**
     * Immutable pair of int32 fields x and y with presence bits. It is the element type of both
     * RectangleI fields.
     */
    public static final class PointI extends GeneratedMessageV3 implements PointIOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TalbeVan_PointI_descriptor;
        }
        /**
         * Reached only from Builder.buildPartial, which then fills in the set fields and the mask.
         */
        private PointI(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both fields default to 0 with their presence bits clear.
         */
        private PointI() {x_ = 0; y_ = 0; }
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses x and y by tag until the input ends. Unmatched tags are kept as unknown fields.
         */
        private PointI(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // Stops on a null registry before any byte is read.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;

            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                for(boolean done = false; !done;) {
                    // A 0 tag means the input is exhausted; the switch below turns it into loop
                    // exit.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: x as a varint. The last occurrence wins.
                        case 8:
                            bitField0_ = bitField0_ | 1;
                            x_ = input.readInt32();
                            break;
                        // Tag 16 is (2 << 3) | 0: y as a varint. The last occurrence wins.
                        case 16:
                            bitField0_ = bitField0_ | 2;
                            y_ = input.readInt32();
                            break;
                        // An unexpected field number or wire type is stored rather than rejected,
                        // so it can be written back out.
                        default:
                            if(!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                // The partially read PointI travels with the exception, so callers can recover
                // what was read.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch(IOException ioexception) {
                throw(new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Sets the unknown-field set even on failure, so the partial message is usable.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Lazily binds reflection accessors for PointI and its Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TalbeVan_PointI_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PointI.class, Builder.class);
        }


        /**
         * Presence mask: bit 0 (value 1) for x and bit 1 (value 2) for y.
         */
        private int bitField0_;

        /**
         * Field numbers 1 and 2 correspond to the tags 8 and 16 that the parse constructor
         * matches.
         */
        public static final int X_FIELD_NUMBER = 1;
        private int x_;
        public boolean hasX() {
            return (bitField0_ & 0x01) != 0;
        }
        public int getX() {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private int y_;
        public boolean hasY() {
            return (bitField0_ & 0x02) != 0;
        }
        public int getY() {
            return y_;
        }

        /**
         * Cache for isInitialized, -1 until first computed.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Always stores and returns true, because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes only the present fields, in number order, followed by the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if((bitField0_ & 0x01) != 0) {
                output.writeInt32(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 0x02) != 0) {
                output.writeInt32(Y_FIELD_NUMBER, y_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: x=3 and y=-1 cost 2 bytes for x and 11 for y, because a negative int32 is
         * written as a 10-byte varint. The total is 13 plus the unknown fields, stored in
         * memoizedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((bitField0_ & 0x01) != 0) {
                size += CodedOutputStream.computeInt32Size(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 0x02) != 0) {
                size += CodedOutputStream.computeInt32Size(Y_FIELD_NUMBER, y_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before values are compared. So {x=0} explicitly set differs from a
         * PointI with x unset, even though getX returns 0 for both.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof PointI)) {
                return super.equals(obj);
            }
            // The cast is safe because the instanceof test above has already sent other types to
            // the superclass.
            PointI other = (PointI) obj;
            if(hasX() != other.hasX()) {
                return false;
            }
            if(hasX() && getX() != other.getX()) {
                return false;
            }
            if(hasY() != other.hasY()) {
                return false;
            }
            if(hasY() && getY() != other.getY()) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }
        /**
         * x and y are added as raw ints after the multiplications. Overflow wraps silently, as
         * usual for int arithmetic, which does not affect correctness.
         */
        @Override
        public int hashCode() {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if(hasX()) {
                hash = (37 * hash) + X_FIELD_NUMBER;
                hash = (53 * hash) + getX();
            }
            if(hasY()) {
                hash = (37 * hash) + Y_FIELD_NUMBER;
                hash = (53 * hash) + getY();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        /**
         * ByteBuffer, ByteString and byte-array parsing all run through the same PARSER and reject
         * malformed input with InvalidProtocolBufferException.
         */
        public static PointI parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static PointI parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PointI parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PointI parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static PointI parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static PointI parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants let I/O failures come through as IOException.
         */
        public static PointI parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static PointI parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed variants, for reading several PointI messages in sequence from one
         * stream.
         */
        public static PointI parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static PointI parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a caller-positioned CodedInputStream.
         */
        public static PointI parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static PointI parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Fresh builder, obtained from the default instance's toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder preloaded with the prototype's present fields and unknown fields.
         */
        public static Builder newBuilder(PointI prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance maps straight to an empty Builder; other instances are copied
         * through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent builder for change notification.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * Builder for PointI, holding plain int fields plus its own presence mask.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                PointIOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() {
                return Common.internal_static_TalbeVan_PointI_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return Common.internal_static_TalbeVan_PointI_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PointI.class, PointI.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Nothing to force, since PointI has no message-typed field.
             */
            private void maybeForceBuilderInitialization() {
                if(com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Clears x and then y. ~0x00000001 and ~0x00000002 equal -2 and -3, so a mask of 3
             * goes to 2 and then to 0.
             */
            @Override
            public Builder clear() {
                super.clear();
                x_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                y_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_TalbeVan_PointI_descriptor;
            }

            @Override
            public PointI getDefaultInstanceForType() {
                return PointI.getDefaultInstance();
            }

            /**
             * The initialization check cannot fail for PointI, so build never throws here.
             */
            @Override
            public PointI build() {
                PointI result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field only when its bit is set. A builder with only y=7 set gives a
             * message with hasX false, getX 0 and getY 7.
             */
            @Override
            public PointI buildPartial() {
                PointI result = new PointI(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(((from_bitField0_ & 0x00000001) != 0)) {
                    result.x_ = x_;
                    to_bitField0_ |= 0x00000001;
                }
                if(((from_bitField0_ & 0x00000002) != 0)) {
                    result.y_ = y_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Copies the current builder state into a new builder of the same type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A PointI takes the typed merge; any other Message type merges reflectively by
             * descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if(other instanceof PointI) {
                    return mergeFrom((PointI)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields the source has. Merging {y=5} into {x=1, y=2} gives {x=1,
             * y=5}.
             */
            public Builder mergeFrom(PointI other) {
                if(other == PointI.getDefaultInstance()) {
                    return this;
                }
                if(other.hasX()) {
                    setX(other.getX());
                }
                if(other.hasY()) {
                    setY(other.getY());
                }
                // Unknown fields accumulate from both sides rather than being replaced.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so this builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. On failure the fields read before
             * the error are still merged before the exception is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PointI parsedMessage = null;
                try {
                    parsedMessage = PointI.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    parsedMessage = (PointI) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask, translated into the message mask by buildPartial.
             */
            private int bitField0_;

            private int x_;
            public boolean hasX() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            public int getX() {
                return x_;
            }
            /**
             * Marks x present; writing 0 this way still makes it appear in the encoded output.
             */
            public Builder setX(int value) {
                bitField0_ |= 0x00000001;
                x_ = value;
                onChanged();
                return this;
            }
            /**
             * Makes x absent again and resets it to 0.
             */
            public Builder clearX() {
                bitField0_ = (bitField0_ & ~0x00000001);
                x_ = 0;
                onChanged();
                return this;
            }

            private int y_;
            public boolean hasY() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            public int getY() {
                return y_;
            }
            /**
             * Marks y present and stores the value, then notifies any parent builder.
             */
            public Builder setY(int value) {
                bitField0_ |= 0x00000002;
                y_ = value;
                onChanged();
                return this;
            }
            /**
             * Makes y absent again and resets it to 0.
             */
            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000002);
                y_ = 0;
                onChanged();
                return this;
            }
            /**
             * Final pass-throughs for unknown-field handling on the base builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        /**
         * Created in a static initializer before any caller can request it.
         */
        private static final PointI DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new PointI();
        }
        public static PointI getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Stateless parser used by RectangleI's parse constructor for both nested points and by
         * all the static parseFrom methods here.
         */
        @Deprecated public static final Parser<PointI>
                PARSER = new AbstractParser<PointI>() {
            @Override
            public PointI parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new PointI(input, extensionRegistry);
            }
        };
        /**
         * Returns the same shared parser object.
         */
        public static Parser<PointI> parser() {
            return PARSER;
        }
        @Override
        public Parser<PointI> getParserForType() {
            return PARSER;
        }

        /**
         * Returns the shared empty instance.
         */
        @Override
        public PointI getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Immutable message holding two optional PointI values, p0 and p1. Each is stored by reference
     * and read back as PointI's default instance when absent.
     */
    public static final class RectangleI extends GeneratedMessageV3 implements RectangleIOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TalbeVan_RectangleI_descriptor;
        }
        /**
         * Reached only from Builder.buildPartial.
         */
        private RectangleI(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * No field initializers: p0_ and p1_ start null, and the getters return
         * PointI.getDefaultInstance() in their place.
         */
        private RectangleI() {}
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Parses both nested points by tag until the input ends. Each one is decoded recursively
         * through PointI.PARSER within its own length-delimited slice.
         */
        private RectangleI(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // A null registry would otherwise reach the nested readMessage calls, so it is
            // rejected first.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;

            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                for(boolean done = false; !done;) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is (1 << 3) | 2: p0 as a length-delimited PointI. If p0 was
                        // already read, the earlier value is captured in a builder and the new one
                        // merged over it.
                        case 10:
                            PointI.Builder p0SubBuilder = null;
                            if((bitField0_ & 0x00000001) != 0) {
                                p0SubBuilder = p0_.toBuilder();
                            }
                            // Assigns the freshly read PointI. If it throws, p0_ keeps its earlier
                            // value.
                            p0_ = input.readMessage(PointI.PARSER, extensionRegistry);
                            // Merging keeps fields that only the first occurrence had. For
                            // example, {x=1} followed by {y=2} gives {x=1, y=2}.
                            if(p0SubBuilder != null) {
                                p0SubBuilder.mergeFrom(p0_);
                                p0_ = p0SubBuilder.buildPartial();
                            }
                            // The bit is set only after a successful read.
                            bitField0_ = bitField0_ | 1;
                            break;
                        // Tag 18 is (2 << 3) | 2: p1 as a length-delimited PointI, with the same
                        // merge-on-repeat handling as p0.
                        case 18:
                            PointI.Builder p1SubBuilder = null;
                            if((bitField0_ & 0x00000002) != 0) {
                                p1SubBuilder = p1_.toBuilder();
                            }
                            p1_ = input.readMessage(PointI.PARSER, extensionRegistry);
                            if(p1SubBuilder != null) {
                                p1SubBuilder.mergeFrom(p1_);
                                p1_ = p1SubBuilder.buildPartial();
                            }
                            // p1's bit is set only after its read and any merge have succeeded.
                            bitField0_ = bitField0_ | 2;
                            break;
                        // Unmatched tags are stored, so writeTo can reproduce them.
                        default:
                            if(!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Carries the partial RectangleI, including any point read before the failure.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch(IOException ioexception) {
                throw(new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message has a non-null unknown-field set.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Lazily binds reflection accessors for RectangleI and its Builder.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TalbeVan_RectangleI_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RectangleI.class, Builder.class);
        }

        /**
         * Presence mask: 1 for p0 and 2 for p1.
         */
        private int bitField0_;
        /**
         * Field numbers 1 and 2 correspond to the tags 10 and 18 matched above.
         */
        public static final int P0_FIELD_NUMBER = 1;
        private PointI p0_;
        public boolean hasP0() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Never null; an absent p0 reads as the default PointI, with both fields unset.
         */
        public PointI getP0() {
            return p0_ == null ? PointI.getDefaultInstance() : p0_;
        }
        /**
         * Same object as getP0, typed as the read-only view.
         */
        public PointIOrBuilder getP0OrBuilder() {
            return p0_ == null ? PointI.getDefaultInstance() : p0_;
        }
        public static final int P1_FIELD_NUMBER = 2;
        private PointI p1_;
        public boolean hasP1() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * Never null; an absent p1 reads as the default PointI.
         */
        public PointI getP1() {
            return p1_ == null ? PointI.getDefaultInstance() : p1_;
        }
        public PointIOrBuilder getP1OrBuilder() {
            return p1_ == null ? PointI.getDefaultInstance() : p1_;
        }

        /**
         * -1 until the first isInitialized call, which stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes p0 and then p1 as length-prefixed submessages, each sized by its own stored
         * getSerializedSize, then appends the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if((bitField0_ & 0x00000001) != 0) {
                output.writeMessage(P0_FIELD_NUMBER, getP0());
            }
            if((bitField0_ & 0x00000002) != 0) {
                output.writeMessage(P1_FIELD_NUMBER, getP1());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Example: p0={x=1, y=2} has a 4-byte body and costs 6. p1={x=100, y=200} has x costing 2
         * and y costing 3, because 200 needs a 2-byte varint, giving a 5-byte body and 7 overall.
         * The total is 13.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((bitField0_ & 0x00000001) != 0) {
                size += CodedOutputStream.computeMessageSize(P0_FIELD_NUMBER, getP0());
            }
            if((bitField0_ & 0x00000002) != 0) {
                size += CodedOutputStream.computeMessageSize(P1_FIELD_NUMBER, getP1());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence first and then the nested points through PointI.equals, which itself
         * checks presence of x and y.
         */
        @Override
        public boolean equals(final Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof RectangleI)) {
                return super.equals(obj);
            }
            RectangleI other = (RectangleI) obj;
            if(hasP0() != other.hasP0()) {
                return false;
            }
            // Reached only when both sides have p0, so neither getter has substituted a default on
            // one side only.
            if(hasP0() && !getP0().equals(other.getP0())) {
                return false;
            }
            if(hasP1() != other.hasP1()) {
                return false;
            }
            if(hasP1() && !getP1().equals(other.getP1())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Mixes in each present point's own stored hash, together with its field number.
         */
        @Override
        public int hashCode() {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if(hasP0()) {
                hash = (37 * hash) + P0_FIELD_NUMBER;
                hash = (53 * hash) + getP0().hashCode();
            }
            if(hasP1()) {
                hash = (37 * hash) + P1_FIELD_NUMBER;
                hash = (53 * hash) + getP1().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
        /**
         * ByteBuffer, ByteString and byte-array parses reject malformed input with
         * InvalidProtocolBufferException, including malformed nested points.
         */
        public static RectangleI parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data);
        }
        public static RectangleI parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RectangleI parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RectangleI parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static RectangleI parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static RectangleI parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * Stream variants let I/O failures come through as IOException.
         */
        public static RectangleI parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static RectangleI parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Length-prefixed variants for reading consecutive RectangleI messages from one stream.
         */
        public static RectangleI parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static RectangleI parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from a caller-positioned CodedInputStream.
         */
        public static RectangleI parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static RectangleI parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * Empty builder, obtained from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Builder preloaded from the prototype; its points are merged into empty slots, so they
         * are copied as they are.
         */
        public static Builder newBuilder(RectangleI prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance skips the merge; any other instance is copied field by field.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Builder attached to a parent for change notification.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }
        /**
         * Builder for RectangleI. It uses the same two-mode storage as the ImageData builder,
         * separately for p0 and p1, so each point can be in plain mode or nested-builder mode
         * regardless of the other.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RectangleIOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TalbeVan_RectangleI_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TalbeVan_RectangleI_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RectangleI.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When alwaysUseFieldBuilders is on, both nested field builders are created up front,
             * so both points take the builder path from the start.
             */
            private void maybeForceBuilderInitialization() {
                if(com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                    getP0FieldBuilder();
                    getP1FieldBuilder();
                }
            }
            /**
             * Clears each point in whichever storage mode it is in and clears its bit. Existing
             * nested builders are kept, only emptied.
             */
            @Override
            public Builder clear() {
                super.clear();
                if(p0Builder_ == null) {
                    p0_ = null;
                } else {
                    p0Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if(p1Builder_ == null) {
                    p1_ = null;
                } else {
                    p1Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return internal_static_TalbeVan_RectangleI_descriptor;
            }

            @Override
            public RectangleI getDefaultInstanceForType() {
                return RectangleI.getDefaultInstance();
            }

            /**
             * The initialization check always passes, so build returns what buildPartial produced.
             */
            @Override
            public RectangleI build() {
                RectangleI result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * For each present point, takes a built message from the nested builder if one exists,
             * or the stored PointI otherwise. Absent points stay null in the result.
             */
            @Override
            public RectangleI buildPartial() {
                RectangleI result = new RectangleI(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(((from_bitField0_ & 0x00000001) != 0)) {
                    if(p0Builder_ == null) {
                        result.p0_ = p0_;
                    } else {
                        result.p0_ = p0Builder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if(((from_bitField0_ & 0x00000002) != 0)) {
                    if(p1Builder_ == null) {
                        result.p1_ = p1_;
                    } else {
                        result.p1_ = p1Builder_.build();
                    }
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            @Override
            public Builder
            setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }
            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }
            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }
            @Override
            public Builder
            setRepeatedField(Descriptors.FieldDescriptor field,
                             int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }
            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }
            /**
             * A RectangleI takes the typed merge; any other Message type merges reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if(other instanceof RectangleI) {
                    return mergeFrom((RectangleI)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each present point in the source is merged, not replaced. So merging p0={y=2} into a
             * builder with p0={x=1} yields p0={x=1, y=2}, while p1 is untouched if the source
             * lacks it.
             */
            public Builder mergeFrom(RectangleI other) {
                if(other == RectangleI.getDefaultInstance()) {
                    return this;
                }
                if(other.hasP0()) {
                    mergeP0(other.getP0());
                }
                if(other.hasP1()) {
                    mergeP1(other.getP1());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No required fields, so this is always true.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. A failed parse still merges what was
             * read before the IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                RectangleI parsedMessage = null;
                try {
                    parsedMessage = RectangleI.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    parsedMessage = (RectangleI) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder presence mask: 1 for p0 and 2 for p1.
             */
            private int bitField0_;

            /**
             * Plain storage for p0, set to null once getP0FieldBuilder takes over.
             */
            private PointI p0_;
            /**
             * Lazily created nested builder for p0. Once it exists, it holds the authoritative p0.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PointI, PointI.Builder, PointIOrBuilder> p0Builder_;
            public boolean hasP0() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Reads p0 from whichever storage is active and never returns null.
             */
            public PointI getP0() {
                if(p0Builder_ == null) {
                    return p0_ == null ? PointI.getDefaultInstance() : p0_;
                } else {
                    return p0Builder_.getMessage();
                }
            }
            /**
             * Rejects null on the plain path and hands the value to the nested builder otherwise.
             * In both cases p0 becomes present.
             */
            public Builder setP0(PointI value) {
                if(p0Builder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    p0_ = value;
                    onChanged();
                } else {
                    p0Builder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Builds the supplied PointI builder immediately, so later edits to it are not seen
             * here.
             */
            public Builder setP0(PointI.Builder builderForValue) {
                if(p0Builder_ == null) {
                    p0_ = builderForValue.build();
                    onChanged();
                } else {
                    p0Builder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Merges into an existing real p0, or stores the value directly when p0 is unset or
             * the shared default.
             */
            public Builder mergeP0(PointI value) {
                if(p0Builder_ == null) {
                    // The identity check against the default instance avoids building a merge for
                    // an empty existing point.
                    if(((bitField0_ & 0x00000001) != 0) &&
                            p0_ != null &&
                            p0_ != PointI.getDefaultInstance()) {
                        p0_ = PointI.newBuilder(p0_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        p0_ = value;
                    }
                    onChanged();
                } else {
                    p0Builder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Removes p0 in the active storage mode and clears bit 0.
             */
            public Builder clearP0() {
                if(p0Builder_ == null) {
                    p0_ = null;
                    onChanged();
                } else {
                    p0Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Marks p0 present and returns the live nested builder. Merely calling this makes p0
             * appear in the next build.
             */
            public PointI.Builder getP0Builder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getP0FieldBuilder().getBuilder();
            }
            /**
             * Returns the nested builder's view when one exists, without building; otherwise the
             * stored point or the default.
             */
            public PointIOrBuilder getP0OrBuilder() {
                if(p0Builder_ != null) {
                    return p0Builder_.getMessageOrBuilder();
                } else {
                    return p0_ == null ? PointI.getDefaultInstance() : p0_;
                }
            }
            /**
             * Creates p0's nested builder once, seeded with the current p0, the parent hook and
             * the clean state.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PointI, PointI.Builder, PointIOrBuilder> getP0FieldBuilder() {
                if(p0Builder_ == null) {
                    p0Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PointI, PointI.Builder, PointIOrBuilder>(
                            getP0(),
                            getParentForChildren(),
                            isClean());
                    // Clearing p0_ leaves the nested builder as the only copy, so reads cannot
                    // return a stale value.
                    p0_ = null;
                }
                return p0Builder_;
            }

            /**
             * Plain storage for p1, following the same rules as p0_ but tied to bit 1.
             */
            private PointI p1_;
            private com.google.protobuf.SingleFieldBuilderV3<
                    PointI, PointI.Builder, PointIOrBuilder> p1Builder_;
            public boolean hasP1() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            /**
             * Reads p1 from whichever storage is active and never returns null.
             */
            public PointI getP1() {
                if(p1Builder_ == null) {
                    return p1_ == null ? PointI.getDefaultInstance() : p1_;
                } else {
                    return p1Builder_.getMessage();
                }
            }
            /**
             * Same contract as setP0, for p1 and bit 1.
             */
            public Builder setP1(PointI value) {
                if(p1Builder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    p1_ = value;
                    onChanged();
                } else {
                    p1Builder_.setMessage(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Builds the supplied PointI builder at once and stores the result as p1.
             */
            public Builder setP1(PointI.Builder builderForValue) {
                if(p1Builder_ == null) {
                    p1_ = builderForValue.build();
                    onChanged();
                } else {
                    p1Builder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Merges into an existing real p1; otherwise stores the value directly. For example,
             * p1={x=5} merged with {x=6, y=7} becomes {x=6, y=7}.
             */
            public Builder mergeP1(PointI value) {
                if(p1Builder_ == null) {
                    if(((bitField0_ & 0x00000002) != 0) &&
                            p1_ != null &&
                            p1_ != PointI.getDefaultInstance()) {
                        p1_ = PointI.newBuilder(p1_)
                                .mergeFrom(value)
                                .buildPartial();
                    } else {
                        p1_ = value;
                    }
                    onChanged();
                } else {
                    p1Builder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }
            /**
             * Removes p1 in the active storage mode and clears bit 1.
             */
            public Builder clearP1() {
                if(p1Builder_ == null) {
                    p1_ = null;
                    onChanged();
                } else {
                    p1Builder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            /**
             * Marks p1 present and exposes its live nested builder.
             */
            public PointI.Builder getP1Builder() {
                bitField0_ |= 0x00000002;
                onChanged();
                return getP1FieldBuilder().getBuilder();
            }
            /**
             * Returns p1 without building; it may be the live nested builder.
             */
            public PointIOrBuilder getP1OrBuilder() {
                if(p1Builder_ != null) {
                    return p1Builder_.getMessageOrBuilder();
                } else {
                    return p1_ == null ? PointI.getDefaultInstance() : p1_;
                }
            }
            /**
             * Creates p1's nested builder once, seeded with the current p1, and then drops p1_.
             */
            private com.google.protobuf.SingleFieldBuilderV3<
                    PointI, PointI.Builder, PointIOrBuilder> getP1FieldBuilder() {
                if(p1Builder_ == null) {
                    p1Builder_ = new com.google.protobuf.SingleFieldBuilderV3<
                            PointI, PointI.Builder, PointIOrBuilder>(
                            getP1(),
                            getParentForChildren(),
                            isClean());
                    p1_ = null;
                }
                return p1Builder_;
            }
            /**
             * Final pass-throughs for unknown-field handling on the base builder.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
        /**
         * Empty instance with both points absent, created at class initialization.
         */
        private static final RectangleI DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new RectangleI();
        }
        public static RectangleI getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Stateless parser delegating to the stream constructor.
         */
        @Deprecated public static final Parser<RectangleI>
                PARSER = new AbstractParser<RectangleI>() {
            @Override
            public RectangleI parsePartialFrom(
                    final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RectangleI(input, extensionRegistry);
            }
        };
        public static Parser<RectangleI> parser() {
            return PARSER;
        }
        @Override
        public Parser<RectangleI> getParserForType() {
            return PARSER;
        }

        @Override
        public RectangleI getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }




    }

    /**
     * Immutable pair of float fields x and y with presence bits. The values are encoded as fixed
     * 4-byte numbers, unlike the varint ints of PointI.
     */
    public static final class Point2D extends GeneratedMessageV3 implements Point2DOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Descriptor at position 4 of the file's message types.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TalbeVan_Point2D_descriptor;
        }

        /**
         * Reached only from Builder.buildPartial.
         */
        private Point2D(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both fields default to 0.0f with their presence bits clear.
         */
        private Point2D() {
            x_ = 0.0f;
            y_ = 0.0f;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses x and y by tag until the input ends. Each value is read as four little-endian
         * bytes.
         */
        private Point2D(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            // Rejects a null registry before reading.
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;

            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                for(boolean done = false; !done;) {
                    // A 0 tag marks the end of the input.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 13 is (1 << 3) | 5: x as a 32-bit fixed value. The last occurrence
                        // wins.
                        case 13:
                            bitField0_ = bitField0_ | 1;
                            x_ = input.readFloat();
                            break;
                        // Tag 21 is (2 << 3) | 5: y as a 32-bit fixed value. The last occurrence
                        // wins.
                        case 21:
                            bitField0_ = bitField0_ | 2;
                            y_ = input.readFloat();
                            break;
                        // A float field sent with another wire type does not match the cases above
                        // and ends up among the unknown fields.
                        default:
                            if(!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaches the partial Point2D to the exception.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch(IOException ioexception) {
                throw(new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message has a non-null unknown-field set.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Lazily binds reflection accessors for Point2D and its Builder.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TalbeVan_Point2D_fieldAccessorTable.ensureFieldAccessorsInitialized(Point2D.class, Builder.class);
        }

        /**
         * Presence mask: 1 for x and 2 for y.
         */
        private int bitField0_;

        /**
         * Field numbers 1 and 2 correspond to the tags 13 and 21 matched in the parse constructor.
         */
        public static final int X_FIELD_NUMBER = 1;
        private float x_;
        @Override
        public boolean hasX() {
            return (bitField0_ & 0x01) != 0;
        }
        @Override
        public float getX() {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private float y_;
        @Override
        public boolean hasY() {
            return (bitField0_ & 0x02) != 0;
        }
        @Override
        public float getY() {
            return y_;
        }

        /**
         * -1 until isInitialized first runs and stores 1.
         */
        private byte memoizedIsInitialized = -1;
        @Override

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes present fields as tag plus four bytes each, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if((bitField0_ & 1) != 0) {
                codedoutputstream.writeFloat(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 2) != 0) {
                codedoutputstream.writeFloat(Y_FIELD_NUMBER, y_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * Each present float costs 1 tag byte plus 4 value bytes, so x and y together cost 10,
         * whatever their values.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((bitField0_ & 1) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeFloatSize(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 2) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeFloatSize(Y_FIELD_NUMBER, y_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares floats by bit pattern through floatToIntBits. So two NaN values with the same
         * bits are equal, while 0.0f and -0.0f are not, which differs from the == operator.
         */
        @Override

        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof Point2D)) {
                return super.equals(obj);
            }
            Point2D other = (Point2D) obj;
            if(hasX() != other.hasX()) {
                return false;
            }
            // The presence match above means the bit-pattern comparison runs only when both sides
            // have x.
            if(hasX() && Float.floatToIntBits(getX()) != Float.floatToIntBits(other.getX())) {
                return false;
            }
            if(hasY() != other.hasY()) {
                return false;
            }
            if(hasY() && Float.floatToIntBits(getY()) != Float.floatToIntBits(other.getY())) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Hashes floats through floatToIntBits, which keeps the hash consistent with equals above:
         * -0.0f and 0.0f hash differently, just as they compare unequal.
         */
        @Override
        public int hashCode() {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(hasX()) {
                hash = 37 * hash + X_FIELD_NUMBER;
                hash = 53 * hash + Float.floatToIntBits(getX());
            }
            if(hasY()) {
                hash = 37 * hash + Y_FIELD_NUMBER;
                hash = 53 * hash + Float.floatToIntBits(getY());
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory parses that reject malformed input with InvalidProtocolBufferException.
         */
        public static Point2D parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer);
        }

        public static Point2D parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static Point2D parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static Point2D parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static Point2D parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Point2D parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        /**
         * Stream variants let I/O failures come through as IOException.
         */
        public static Point2D parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static Point2D parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Length-prefixed variants for reading several Point2D messages in sequence.
         */
        public static Point2D parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static Point2D parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Parses from a caller-positioned CodedInputStream.
         */
        public static Point2D parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static Point2D parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder, obtained from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the given message's present fields.
         */
        public static Builder newBuilder(Point2D point2d) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(point2d);
        }

        /**
         * The default instance skips the merge.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Builder attached to a parent for change notification.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }



        @Override
        public Point2D getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Point2D with plain float fields and its own presence mask.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Point2DOrBuilder {

            /**
             * Builder presence mask: 1 for x and 2 for y.
             */
            private int bitField0_;

            private float x_;
            private float y_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TalbeVan_Point2D_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TalbeVan_Point2D_fieldAccessorTable.ensureFieldAccessorsInitialized(Point2D.class, Point2D.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to force, since Point2D has no message-typed field.
             */
            private void maybeForceBuilderInitialization() {
                if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {

                }
            }
            /**
             * Resets both floats to 0.0f and clears their bits with -2 and -3.
             */
            @Override
            public Builder clear() {
                super.clear();
                x_ = 0.0f;
                bitField0_ = bitField0_ & -2;
                y_ = 0.0f;
                bitField0_ = bitField0_ & -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_TalbeVan_Point2D_descriptor;
            }

            @Override
            public Point2D getDefaultInstanceForType() {
                return Point2D.getDefaultInstance();
            }

            /**
             * Always succeeds after buildPartial, since the initialization check is always true.
             */
            @Override
            public Point2D build() {
                Point2D result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each float only when its bit is set; an unset field stays 0.0f in the result.
             */
            @Override
            public Point2D buildPartial() {
                Point2D result = new Point2D(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(((from_bitField0_ & 0x00000001) != 0)) {
                    result.x_ = x_;
                    to_bitField0_ |= 0x00000001;
                }
                if(((from_bitField0_ & 0x00000002) != 0)) {
                    result.y_ = y_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Copies the builder state into a new builder of the same type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder
            setField(final Descriptors.FieldDescriptor field,
                     final Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    final Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder
            setRepeatedField(final Descriptors.FieldDescriptor field,
                             final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder
            addRepeatedField(final Descriptors.FieldDescriptor field,
                             final Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Point2D takes the typed merge; anything else is merged reflectively.
             */
            @Override
            public Builder mergeFrom(final Message other) {
                if(other instanceof Point2D) {
                    return mergeFrom((Point2D)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies present values as they are, including NaN and -0.0f. Merging {x=NaN} into
             * {x=1.5, y=2.0} gives {x=NaN, y=2.0}.
             */
            public Builder mergeFrom(Point2D other) {
                if(other == Point2D.getDefaultInstance()) {
                    return this;
                }
                if(other.hasX()) {
                    setX(other.getX());
                }
                if(other.hasY()) {
                    setY(other.getY());
                }
                // Unknown fields from the source are added, not substituted.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, since no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. A failed parse still merges the
             * fields read before the IOException reaches the caller.
             */
            @Override
            public Builder
            mergeFrom(CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Point2D parsedMessage = null;
                try {
                    parsedMessage = Point2D.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    parsedMessage = (Point2D) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasX() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public float getX() {
                return x_;
            }

            /**
             * Marks x present, so even 0.0f is written.
             */
            public Builder setX(float value) {
                bitField0_ |= 0x00000001;
                x_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes x absent again and resets it to 0.0f.
             */
            public Builder clearX() {
                bitField0_ = (bitField0_ & ~0x00000001);
                x_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean hasY() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public float getY() {
                return y_;
            }

            /**
             * Marks y present and stores the value, then notifies any parent builder.
             */
            public Builder setY(float value) {
                bitField0_ |= 0x00000002;
                y_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes y absent again and resets it to 0.0f.
             */
            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000002);
                y_ = 0.0f;
                onChanged();
                return this;
            }

            /**
             * Final pass-throughs for unknown-field handling on the base builder.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance, created when the class is initialized.
         */
        private static final Point2D DEFAULT_INSTANCE = new Point2D();

        public static Point2D getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser delegating to the stream constructor.
         */
        @Deprecated public static final Parser<Point2D> PARSER = new AbstractParser<Point2D>() {
            @Override
            public Point2D parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
                return new Point2D(codedinputstream, extensionregistrylite);
            }
        };

        public static Parser<Point2D> parser() {
            return PARSER;
        }

        @Override
        public Parser<Point2D> getParserForType() {
            return PARSER;
        }

    }
    /**
     * Immutable triple of float fields x, y and z with presence bits; the three-field form of
     * Point2D with the same fixed 4-byte encoding.
     */
    public static final class Point extends GeneratedMessageV3 implements PointOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TalbeVan_Point_descriptor;
        }

        private Point(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three floats default to 0.0f with their presence bits clear.
         */
        private Point() {
            x_ = 0.0f;
            y_ = 0.0f;
            z_ = 0.0f;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses up to three fixed 32-bit floats by tag until the input ends, keeping unmatched
         * tags as unknown fields.
         */
        private Point(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;

            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                for(boolean done = false; !done;) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 13 is (1 << 3) | 5: x.
                        case 13:
                            bitField0_ = bitField0_ | 1;
                            x_ = input.readFloat();
                            break;
                        // Tag 21 is (2 << 3) | 5: y.
                        case 21:
                            bitField0_ = bitField0_ | 2;
                            y_ = input.readFloat();
                            break;
                        // Tag 29 is (3 << 3) | 5: z, recorded in bit 2 (value 4).
                        case 29:
                            bitField0_ = bitField0_ | 4;
                            z_ = input.readFloat();
                            break;
                        // Anything else, including a varint sent for a float field, is kept as an
                        // unknown field.
                        default:
                            if(!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch(IOException ioexception) {
                throw(new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message attached to the exception is
                // usable.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Lazily binds reflection accessors for Point and its Builder.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TalbeVan_Point_fieldAccessorTable.ensureFieldAccessorsInitialized(Point.class, Builder.class);
        }

        /**
         * Presence mask: 1 for x, 2 for y and 4 for z.
         */
        private int bitField0_;

        /**
         * Field numbers 1, 2 and 3 correspond to the tags 13, 21 and 29 matched in the parse
         * constructor.
         */
        public static final int X_FIELD_NUMBER = 1;
        private float x_;
        @Override
        public boolean hasX() {
            return (bitField0_ & 0x01) != 0;
        }
        @Override
        public float getX() {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private float y_;
        @Override
        public boolean hasY() {
            return (bitField0_ & 0x02) != 0;
        }
        @Override
        public float getY() {
            return y_;
        }

        public static final int Z_FIELD_NUMBER = 3;
        private float z_;
        @Override
        public boolean hasZ() {
            return (bitField0_ & 0x04) != 0;
        }
        @Override
        public float getZ() {
            return z_;
        }

        /**
         * -1 until the first isInitialized call, which stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes present floats in number order, 5 bytes each, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
            if((bitField0_ & 1) != 0) {
                codedoutputstream.writeFloat(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 2) != 0) {
                codedoutputstream.writeFloat(Y_FIELD_NUMBER, y_);
            }
            if((bitField0_ & 4) != 0) {
                codedoutputstream.writeFloat(Z_FIELD_NUMBER, z_);
            }
            unknownFields.writeTo(codedoutputstream);
        }

        /**
         * With all three fields present the size is 3 × 5 = 15, plus the unknown fields; with none
         * present it is just the unknown fields.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((bitField0_ & 1) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeFloatSize(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 2) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeFloatSize(Y_FIELD_NUMBER, y_);
            }
            if((bitField0_ & 4) != 0) {
                size += com.google.protobuf.CodedOutputStream.computeFloatSize(Z_FIELD_NUMBER, z_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence and the float bit pattern must both match for each of x, y and z, so NaN equals
         * NaN with the same bits but 0.0f differs from -0.0f.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof Point)) {
                return super.equals(obj);
            }
            Point other = (Point) obj;
            if(hasX() != other.hasX()) {
                return false;
            }
            if(hasX()) {
                if(Float.floatToIntBits(getX()) != Float.floatToIntBits(other.getX())) {
                    return false;
                }
            }
            if(hasY() != other.hasY()) {
                return false;
            }
            if(hasY()) {
                if(Float.floatToIntBits(getY()) != Float.floatToIntBits(other.getY())) {
                    return false;
                }
            }
            if(hasZ() != other.hasZ()) {
                return false;
            }
            if(hasZ()) {
                if(Float.floatToIntBits(getZ()) != Float.floatToIntBits(other.getZ())) {
                    return false;
                }
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Uses floatToIntBits for each present coordinate, so hashing agrees with equals on NaN
         * and signed zero.
         */
        @Override
        public int hashCode() {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(hasX()) {
                hash = 37 * hash + X_FIELD_NUMBER;
                hash = 53 * hash + Float.floatToIntBits(getX());
            }
            if(hasY()) {
                hash = 37 * hash + Y_FIELD_NUMBER;
                hash = 53 * hash + Float.floatToIntBits(getY());
            }
            if(hasZ()) {
                hash = 37 * hash + Z_FIELD_NUMBER;
                hash = 53 * hash + Float.floatToIntBits(getZ());
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory parses that reject malformed input with InvalidProtocolBufferException.
         */
        public static Point parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer);
        }

        public static Point parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static Point parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static Point parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static Point parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Point parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        /**
         * Stream variants let I/O failures come through as IOException.
         */
        public static Point parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static Point parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Length-prefixed variants for reading consecutive Point messages from one stream.
         */
        public static Point parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static Point parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Parses from a caller-positioned CodedInputStream.
         */
        public static Point parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static Point parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder, obtained from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the given point's present fields.
         */
        public static Builder newBuilder(Point point) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(point);
        }

        /**
         * The default instance skips the merge.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Builder attached to a parent for change notification.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }


        @Override
        public Point getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builder for Point with plain float fields and a three-bit presence mask.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements PointOrBuilder {

            /**
             * Builder presence mask: 1 for x, 2 for y and 4 for z.
             */
            private int bitField0_;

            private float x_;
            private float y_;
            private float z_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TalbeVan_Point_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TalbeVan_Point_fieldAccessorTable.ensureFieldAccessorsInitialized(Point.class, Point.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to force, since Point has no message-typed field.
             */
            private void maybeForceBuilderInitialization() {
                if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {

                }
            }

            /**
             * Clears each float and its bit in turn. From a full mask of 7, the masks -2, -3 and
             * -5 leave 6, then 4, then 0.
             */
            public Builder clear() {
                super.clear();
                x_ = 0.0f;
                bitField0_ = bitField0_ & -2;
                y_ = 0.0f;
                bitField0_ = bitField0_ & -3;
                z_ = 0.0f;
                bitField0_ = bitField0_ & -5;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_TalbeVan_Point_descriptor;
            }

            @Override
            public Point getDefaultInstanceForType() {
                return Point.getDefaultInstance();
            }

            /**
             * Build cannot fail here, because the initialization check is always true.
             */
            @Override
            public Point build() {
                Point result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each float only when its bit is set. A builder with only z set gives a
             * message where hasX and hasY are false.
             */
            @Override
            public Point buildPartial() {
                Point result = new Point(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(((from_bitField0_ & 0x00000001) != 0)) {
                    result.x_ = x_;
                    to_bitField0_ |= 0x00000001;
                }
                if(((from_bitField0_ & 0x00000002) != 0)) {
                    result.y_ = y_;
                    to_bitField0_ |= 0x00000002;
                }
                if(((from_bitField0_ & 0x00000004) != 0)) {
                    result.z_ = z_;
                    to_bitField0_ |= 0x00000004;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }


            /**
             * Copies the current state into a new builder of the same type.
             */
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Point takes the typed merge; any other Message is merged reflectively.
             */
            public Builder mergeFrom(Message other) {
                if(other instanceof Point) {
                    return mergeFrom((Point) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields present in the source. Merging {z=4.0} into {x=1.0,
             * y=2.0} gives {x=1.0, y=2.0, z=4.0}.
             */
            public Builder mergeFrom(Point other) {
                if(other == Point.getDefaultInstance()) {
                    return this;
                }
                if(other.hasX()) {
                    setX(other.getX());
                }
                if(other.hasY()) {
                    setY(other.getY());
                }
                if(other.hasZ()) {
                    setZ(other.getZ());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, since no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. On failure the fields read before
             * the error are still merged, then the IOException is rethrown.
             */
            public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                Point parsedMessage = null;
                try {
                    parsedMessage = Point.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    parsedMessage = (Point) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasX() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public float getX() {
                return x_;
            }

            /**
             * Marks x present, so even 0.0f is written.
             */
            public Builder setX(float value) {
                bitField0_ |= 0x00000001;
                x_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes x absent again and resets it to 0.0f.
             */
            public Builder clearX() {
                bitField0_ = (bitField0_ & ~0x00000001);
                x_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean hasY() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public float getY() {
                return y_;
            }

            /**
             * Marks y present and stores the value.
             */
            public Builder setY(float value) {
                bitField0_ |= 0x00000002;
                y_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes y absent again and resets it to 0.0f.
             */
            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000002);
                y_ = 0.0f;
                onChanged();
                return this;
            }

            @Override
            public boolean hasZ() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            @Override
            public float getZ() {
                return z_;
            }

            /**
             * Marks z present by setting bit 2 (value 4).
             */
            public Builder setZ(float value) {
                bitField0_ |= 0x00000004;
                z_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears bit 2 with ~0x00000004, which equals -5, and resets z.
             */
            public Builder clearZ() {
                bitField0_ = (bitField0_ & ~0x00000004);
                z_ = 0.0f;
                onChanged();
                return this;
            }

            /**
             * Final pass-throughs for unknown-field handling on the base builder.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance, created when the class is initialized.
         */
        private static final Point DEFAULT_INSTANCE = new Point();

        public static Point getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser delegating to the stream constructor.
         */
        @Deprecated public static final Parser<Point> PARSER = new AbstractParser<Point>() {
            @Override
            public Point parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Point(input, extensionRegistry);
            }
        };

        public static Parser<Point> parser() {
            return PARSER;
        }

        @Override
        public Parser<Point> getParserForType() {
            return PARSER;
        }

    }

    /**
     * Immutable pair of int32 fields x and y, used as the type of ImageData's size field. It has
     * the same wire layout as PointI (tags 8 and 16), so bytes from one parse into the other.
     * However, equals on a Size2DI falls through to the superclass comparison for a PointI
     * argument.
     */
    public static final class Size2DI extends GeneratedMessageV3 implements Size2DIOrBuilder {

        private static final long serialVersionUID = 0L;

        public static final Descriptors.Descriptor getDescriptor() {
            return internal_static_TalbeVan_Size2DI_descriptor;
        }

        private Size2DI(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Both fields default to 0 with their presence bits clear.
         */
        private Size2DI() {
            x_ = 0;
            y_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses x and y by tag until the input ends. ImageData's parse constructor reaches this
         * through Size2DI.PARSER.
         */
        private Size2DI(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException
        {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutable_bitField0_ = 0;

            // Collects unmatched fields, so writeTo can reproduce them.
            UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();
            try {
                for(boolean done = false; !done;) {
                    // A 0 tag means the end of the input, or the end of the enclosing
                    // length-delimited slice when parsed as ImageData's size.
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is (1 << 3) | 0: x as a varint. The last occurrence wins.
                        case 8:
                            bitField0_ = bitField0_ | 1;
                            x_ = input.readInt32();
                            break;
                        // Tag 16 is (2 << 3) | 0: y as a varint. The last occurrence wins.
                        case 16:
                            bitField0_ = bitField0_ | 2;
                            y_ = input.readInt32();
                            break;
                        // Any other tag is stored in the unknown-field set; a false return ends
                        // the loop.
                        default: {
                            if(!parseUnknownField(input, builder, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch(InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaches the partial Size2DI to the exception.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch(IOException ioexception) {
                throw(new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message has a non-null unknown-field set.
                unknownFields = builder.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Lazily binds reflection accessors for Size2DI and its Builder.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_TalbeVan_Size2DI_fieldAccessorTable.ensureFieldAccessorsInitialized(Size2DI.class, Builder.class);
        }

        /**
         * Presence mask: 1 for x and 2 for y.
         */
        private int bitField0_;

        public static final int X_FIELD_NUMBER = 1;
        private int x_;
        @Override
        public boolean hasX() {
            return (bitField0_ & 0x01) != 0;
        }
        @Override
        public int getX() {
            return x_;
        }

        public static final int Y_FIELD_NUMBER = 2;
        private int y_;
        @Override
        public boolean hasY() {
            return (bitField0_ & 0x02) != 0;
        }
        @Override
        public int getY() {
            return y_;
        }

        /**
         * -1 until the first isInitialized call, which stores 1.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if(isInitialized == 1) {
                return true;
            }
            if(isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        /**
         * Writes present fields as varints, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream outputStream) throws IOException {
            if((bitField0_ & 0x01) != 0) {
                outputStream.writeInt32(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 0x02) != 0) {
                outputStream.writeInt32(Y_FIELD_NUMBER, y_);
            }
            unknownFields.writeTo(outputStream);
        }

        /**
         * Example: x=640 and y=480 each need a 2-byte varint, so each field costs 3 and the total
         * is 6. Nested as ImageData's size, that becomes 1 tag + 1 length + 6 = 8 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if(size != -1) {
                return size;
            }
            size = 0;
            if((bitField0_ & 0x01) != 0) {
                size += CodedOutputStream.computeInt32Size(X_FIELD_NUMBER, x_);
            }
            if((bitField0_ & 0x02) != 0) {
                size += CodedOutputStream.computeInt32Size(Y_FIELD_NUMBER, y_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before values are compared, so an explicit {x=0} differs from an
         * unset x.
         */
        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof Size2DI)) {
                return super.equals(obj);
            }
            Size2DI other = (Size2DI) obj;
            if(hasX() != other.hasX()) {
                return false;
            }
            if(hasX() && getX() != other.getX()) {
                return false;
            }
            if(hasY() != other.hasY()) {
                return false;
            }
            if(hasY() && getY() != other.getY()) {
                return false;
            }
            return unknownFields.equals(other.unknownFields);
        }

        /**
         * Mixes each present field's number and raw int value into the descriptor-seeded hash and
         * stores the result.
         */
        @Override
        public int hashCode() {
            if(memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if(hasX()) {
                hash = 37 * hash + X_FIELD_NUMBER;
                hash = 53 * hash + getX();
            }
            if(hasY()) {
                hash = 37 * hash + Y_FIELD_NUMBER;
                hash = 53 * hash + getY();
            }
            hash = 29 * hash + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory parses that reject malformed input with InvalidProtocolBufferException.
         */
        public static Size2DI parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer);
        }

        public static Size2DI parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytebuffer, extensionregistrylite);
        }

        public static Size2DI parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring);
        }

        public static Size2DI parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytestring, extensionregistrylite);
        }

        public static Size2DI parseFrom(byte data[]) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static Size2DI parseFrom(byte data[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionregistrylite);
        }

        /**
         * Stream variants let I/O failures come through as IOException.
         */
        public static Size2DI parseFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
        }

        public static Size2DI parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Length-prefixed variants for reading consecutive Size2DI messages.
         */
        public static Size2DI parseDelimitedFrom(InputStream inputstream) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
        }

        public static Size2DI parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
        }

        /**
         * Parses from a caller-positioned CodedInputStream.
         */
        public static Size2DI parseFrom(CodedInputStream codedinputstream) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
        }

        public static Size2DI parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Empty builder, obtained from the default instance.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Builder preloaded with the given message's present fields; ImageData.Builder.mergeSize
         * uses this to combine two sizes.
         */
        public static Builder newBuilder(Size2DI size) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(size);
        }

        /**
         * The default instance skips the merge.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        /**
         * Builder attached to a parent. ImageData.Builder's nested field builder relies on this so
         * that edits to the size propagate upward.
         */
        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }



        @Override
        public Size2DI getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }



        /**
         * Builder for Size2DI with plain int fields and its own presence mask.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements Size2DIOrBuilder {
            /**
             * Builder presence mask: 1 for x and 2 for y.
             */
            private int bitField0_;

            private int x_;
            private int y_;

            public static final Descriptors.Descriptor getDescriptor() {
                return internal_static_TalbeVan_Size2DI_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_TalbeVan_Size2DI_fieldAccessorTable.ensureFieldAccessorsInitialized(Size2DI.class, Size2DI.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Nothing to force, since Size2DI has no message-typed field.
             */
            private void maybeForceBuilderInitialization() {
                if(com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets x and y to 0 and clears their bits with -2 and -3.
             */
            @Override
            public Builder clear() {
                super.clear();
                x_ = 0;
                bitField0_ = bitField0_ & -2;
                y_ = 0;
                bitField0_ = bitField0_ & -3;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return Common.internal_static_TalbeVan_Size2DI_descriptor;
            }

            @Override
            public Size2DI getDefaultInstanceForType() {
                return Size2DI.getDefaultInstance();
            }

            /**
             * Build cannot fail here, because the initialization check is always true.
             */
            @Override
            public Size2DI build() {
                Size2DI result = buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each field only when its bit is set; an unset field stays 0 in the result.
             */
            @Override
            public Size2DI buildPartial() {
                Size2DI result = new Size2DI(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if(((from_bitField0_ & 0x00000001) != 0)) {
                    result.x_ = x_;
                    to_bitField0_ |= 0x00000001;
                }
                if(((from_bitField0_ & 0x00000002) != 0)) {
                    result.y_ = y_;
                    to_bitField0_ |= 0x00000002;
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Copies the builder state into a new builder of the same type.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A Size2DI takes the typed merge; any other Message is merged reflectively.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if(other instanceof Size2DI) {
                    return mergeFrom((Size2DI)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only fields present in the source. Merging {x=800} into {x=640, y=480}
             * gives {x=800, y=480}.
             */
            public Builder mergeFrom(Size2DI other) {
                if(other == Size2DI.getDefaultInstance()) {
                    return this;
                }
                if(other.hasX()) {
                    setX(other.getX());
                }
                if(other.hasY()) {
                    setY(other.getY());
                }
                // Unknown fields from the source are added to the builder's own.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Always true, since no field is required.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a message from the stream and merges it. A failed parse still merges what was
             * read before the IOException is rethrown.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                Size2DI parsedMessage = null;
                try {
                    parsedMessage = Size2DI.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch(InvalidProtocolBufferException e) {
                    // The cast holds because the Size2DI parse constructor attaches itself as the
                    // unfinished message.
                    parsedMessage = (Size2DI) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if(parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public boolean hasX() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            @Override
            public int getX() {
                return x_;
            }

            /**
             * Marks x present, so even 0 is written.
             */
            public Builder setX(int value) {
                bitField0_ |= 0x00000001;
                x_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes x absent again and resets it to 0.
             */
            public Builder clearX() {
                bitField0_ = (bitField0_ & ~0x00000001);
                x_ = 0;
                onChanged();
                return this;
            }

            @Override
            public boolean hasY() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            @Override
            public int getY() {
                return y_;
            }

            /**
             * Marks y present and stores the value.
             */
            public Builder setY(int value) {
                bitField0_ |= 0x00000002;
                y_ = value;
                onChanged();
                return this;
            }

            /**
             * Makes y absent again and resets it to 0.
             */
            public Builder clearY() {
                bitField0_ = (bitField0_ & ~0x00000002);
                y_ = 0;
                onChanged();
                return this;
            }

            /**
             * Final pass-throughs for unknown-field handling on the base builder.
             */
            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance, which ImageData also returns from getSize when no size is stored.
         */
        private static final Size2DI DEFAULT_INSTANCE = new Size2DI();

        public static Size2DI getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser, also used by ImageData's parse constructor to read the nested size.
         */
        @Deprecated public static final Parser<Size2DI> PARSER = new AbstractParser<Size2DI>() {
            @Override
            public Size2DI parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Size2DI(input, extensionRegistry);
            }
        };

        /**
         * Returns the same shared parser object.
         */
        public static Parser<Size2DI> parser() {
            return PARSER;
        }

        @Override
        public Parser<Size2DI> getParserForType() {
            return PARSER;
        }

    }

    /**
     * Protobuf enum with five constants numbered 0 through 4. getNumber gives the number written
     * on the wire, and forNumber maps a number back to a constant.
     */
    public enum Race implements ProtocolMessageEnum {

        NoRace(0),
        Terran(1),
        Zerg(2),
        Protoss(3),
        Random(4);

        /**
         * Returns the wire number passed to the constructor, not the ordinal, although the two
         * coincide for these five constants.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Kept for compatibility; it only delegates to forNumber, with the same null result for
         * unknown numbers.
         */
        @Deprecated
        public static Race valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant. Numbers outside 0 to 4 give null rather than an
         * exception, so forNumber(7) is null and callers must handle that.
         */
        public static Race forNumber(int value) {
            switch(value) {
                case 0: return NoRace;
                case 1: return Terran;
                case 2: return Zerg;
                case 3: return Protoss;
                case 4: return Random;
                // An unrecognized number yields null, which callers must check before using the
                // result.
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup in the map form that the protobuf runtime expects.
         */
        public static Internal.EnumLiteMap<Race>
        internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Adapter that routes the runtime's lookups through forNumber, so it shares the
         * null-for-unknown rule.
         */
        private static final Internal.EnumLiteMap<Race> internalValueMap = new Internal.EnumLiteMap<Race>() {
            public Race findValueByNumber(int number) {
                return Race.forNumber(number);
            }
        };

        /**
         * Looks up the value descriptor by ordinal, so the declaration order of the constants must
         * match the order of values in the enum descriptor.
         */
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * The enum descriptor is the first enum type in the file descriptor, so Common's static
         * block must have run before this is used.
         */
        public static final Descriptors.EnumDescriptor getDescriptor() {
            return Common.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(descriptor) does not clone the array on every call.
         */
        private static final Race[] VALUES = values();

        /**
         * Rejects a descriptor that belongs to another enum type. Otherwise it indexes VALUES by
         * the descriptor's position, which again depends on the declaration order matching.
         */
        public static Race valueOf(Descriptors.EnumValueDescriptor desc) {
            if(desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number for this constant, fixed at construction.
         */
        private final int value;

        Race(int value) {
            this.value = value;
        }

        /**
         * Plain int copies of the wire numbers, for code that works with raw numbers instead of
         * enum constants.
         */
        public static final int NoRace_VALUE = 0;
        public static final int Terran_VALUE = 1;
        public static final int Zerg_VALUE = 2;
        public static final int Protoss_VALUE = 3;
        public static final int Random_VALUE = 4;
    }

    /**
     * Returns the file descriptor assigned during Common's static initialization; every message
     * and enum descriptor is looked up from it.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Descriptor and accessor-table pairs, one per message, assigned exactly once in the static
     * block below and read by each message's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor internal_static_TalbeVan_AvailableAbility_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TalbeVan_AvailableAbility_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TalbeVan_ImageData_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TalbeVan_ImageData_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TalbeVan_PointI_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TalbeVan_PointI_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TalbeVan_RectangleI_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TalbeVan_RectangleI_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TalbeVan_Point2D_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TalbeVan_Point2D_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TalbeVan_Point_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TalbeVan_Point_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TalbeVan_Size2DI_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TalbeVan_Size2DI_fieldAccessorTable;
    /**
     * Not final, because it is assigned from inside the assigner callback rather than directly by
     * the initializer.
     */
    private static Descriptors.FileDescriptor descriptor;
    static {
        // Serialized schema of the whole file, split into string pieces.
        // internalBuildGeneratedFileFrom consumes it, and it must stay byte-exact, because the
        // message and enum descriptors are then taken from it by position.
        String descriptorData[] = {
                "\n\035s2clientprotocol/common.proto\022\010TalbeVan"
                        + "\">\n\020AvailableAbility\022\022\n\nability_id"
                        + "\030\001 \001(\005\022\026\n\016requires_point\030\002 \001(\b\"R\n\tImageD"
                        + "ata\022\026\n\016bits_per_pixel\030\001 \001(\005\022\037\n\004size\030\002 \001(\013"
                        + "2\021.TalbeVan.Size2DI\022\f\n\004data\030\003 \001(\f\""
                        + "\036\n\006PointI\022\t\n\001x\030\001 "
                        + "\001(\005\022\t\n\001y\030\002 \001(\005\"H\n\nRec"
                        + "tangleI\022\034\n\002p0\030\001 \001(\0132\020.TalbeVan.Po"
                        + "intI\022\034\n\002p1\030\002 \001(\0132\020.TalbeVan.PointI"
                        + "\"\037\n\007Point2D\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\"(\n\005Po"
                        + "int\022\t\n\001x\030\001 \001(\002\022\t\n\001y\030\002 \001(\002\022\t\n\001z\030\003 \001(\002\"\037"
                        + "\n\007Size2DI\022\t\n\001x\030\001 \001(\005\022\t\n\001y\030\002 \001(\005*A\n\004Race\022"
                        + "\n\n\006NoRace\020\000\022\n\n\006Terran\020\001\022\010\n\004Zerg\020\002\022\013\n\007Pro"
                        + "toss\020\003\022\n\n\006Random\020\004"
        };
        // Callback that the build call invokes with the finished file descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor file_descriptor) {
                // Stores the descriptor, so that Common.getDescriptor() works for the lookups that
                // follow.
                Common.descriptor = file_descriptor;
                // Returning null means no extension registry is supplied for re-reading the
                // descriptor's options.
                return null;
            }
        };
        // Builds the file descriptor with no dependencies, given as an empty array. This must run
        // before the lookups below, which all read Common.getDescriptor().
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
        // Message types are taken by position, 0 through 6. The positions must match the
        // declaration order in descriptorData, or descriptors would be paired with the wrong
        // classes.
        internal_static_TalbeVan_AvailableAbility_descriptor = Common.getDescriptor().getMessageTypes().get(0);
        // Accessor tables list the field names in camel case, in field order. Reflection resolves
        // each name to its has, get and set methods only when ensureFieldAccessorsInitialized is
        // first called.
        internal_static_TalbeVan_AvailableAbility_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TalbeVan_AvailableAbility_descriptor, new String[] {
                "AbilityId", "RequiresPoint"
        });
        // Position 1. Its table names the message field Size along with the two scalar fields,
        // three names in total for fields 1 through 3.
        internal_static_TalbeVan_ImageData_descriptor = Common.getDescriptor().getMessageTypes().get(1);
        internal_static_TalbeVan_ImageData_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TalbeVan_ImageData_descriptor, new String[] {
                "BitsPerPixel", "Size", "Data"
        });
        // Position 2. The table names X and Y, which reflection resolves to getX and getY on
        // PointI and its Builder.
        internal_static_TalbeVan_PointI_descriptor = Common.getDescriptor().getMessageTypes().get(2);
        internal_static_TalbeVan_PointI_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TalbeVan_PointI_descriptor, new String[] {
                "X", "Y"
        });
        // Position 3. P0 and P1 resolve to the PointI-typed accessors, including the
        // nested-builder ones on RectangleI.Builder.
        internal_static_TalbeVan_RectangleI_descriptor = Common.getDescriptor().getMessageTypes().get(3);
        internal_static_TalbeVan_RectangleI_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TalbeVan_RectangleI_descriptor, new String[] {
                "P0", "P1"
        });
        // Position 4, the two-float message.
        internal_static_TalbeVan_Point2D_descriptor = Common.getDescriptor().getMessageTypes().get(4);
        internal_static_TalbeVan_Point2D_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TalbeVan_Point2D_descriptor, new String[] {
                "X", "Y"
        });
        // Position 5, the three-float message. Its table has three names, matching fields 1 to 3.
        internal_static_TalbeVan_Point_descriptor = Common.getDescriptor().getMessageTypes().get(5);
        internal_static_TalbeVan_Point_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TalbeVan_Point_descriptor, new String[] {
                "X", "Y", "Z"
        });
        // Position 6, the last message type. Its table mirrors PointI's two integer fields.
        internal_static_TalbeVan_Size2DI_descriptor = Common.getDescriptor().getMessageTypes().get(6);
        internal_static_TalbeVan_Size2DI_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TalbeVan_Size2DI_descriptor, new String[] {
                "X", "Y"
        });




    }



}
