/*
 * Holds a named event with a fixed number of typed parameter slots. A caller builds it with a slot
 * count and fills slots through setParameter with the inner Parameter subclasses. Those subclasses
 * are non-static inner classes, so each one needs an enclosing MTFPEvent instance to be created.
 * Values are read back with typed getters, which compare getParameterType with the matching TYPE_
 * code. On a mismatch or an empty slot, a getter logs an error and returns false, 0, 0.0 or null
 * instead of throwing.
 */
package jp.co.melvinor.mhssp;

public class MTFPEvent
{
    public static enum ParameterType
    {
        BOOLEAN,
        INTEGER,
        FLOAT,
        STRING,
        OBJECT,
        LONG;
    };

    /**
     * These int codes are what getParameterType and Parameter.getType return; TYPE_INVALID marks a
     * slot that holds no parameter.
     */
    public static int TYPE_INVALID = -1;

    public static int TYPE_BOOLEAN = 0;

    public static int TYPE_INTEGER = 1;

    public static int TYPE_FLOAT = 2;

    public static int TYPE_STRING = 3;

    public static int TYPE_OBJECT = 4;

    public static int TYPE_LONG = 5;

    private String eventName;

    private Parameter[] parameters;

    private int parameterNum;

    /**
     * num sets both the array length and parameterNum. Every slot starts null, so it reads as
     * TYPE_INVALID until it is set, and a negative num throws NegativeArraySizeException.
     */
    public MTFPEvent(String eventName, int num)
    {

        this.eventName = eventName;
        this.parameters = new Parameter[num];
        this.parameterNum = num;
    }

    public boolean getBooleanParameter(int index)
    {

        boolean value = false;

        // If slot 0 holds an IntegerParameter(5), its type is 1, not 0, so this returns false and
        // logs instead of failing the cast.
        if (this.getParameterType(index) == MTFPEvent.TYPE_BOOLEAN)
        {
            value = ((BooleanParameter) parameters[index]).getValue();
        }
        else
        {
            Logger.error("MTFPEvent", "Invalid parameter type.");
        }

        return value;
    }

    public String getEventName()
    {

        return this.eventName;
    }

    public float getFloatParameter(int index)
    {

        float value = 0.0F;

        if (this.getParameterType(index) == MTFPEvent.TYPE_FLOAT)
        {
            value = ((FloatParameter) parameters[index]).getValue();
        }
        else
        {
            Logger.error("MTFPEvent", "Invalid parameter type.");
        }

        return value;
    }

    public int getIntegerParameter(int index)
    {

        int value = 0;

        if (this.getParameterType(index) == MTFPEvent.TYPE_INTEGER)
        {
            value = ((IntegerParameter) parameters[index]).getValue();
        }
        else
        {
            Logger.error("MTFPEvent", "Invalid parameter type.");
        }

        return value;
    }

    public long getLongParameter(int index)
    {

        long value = 0;

        if (this.getParameterType(index) == MTFPEvent.TYPE_LONG)
        {
            value = ((LongParameter) parameters[index]).getValue();
        }
        else
        {
            Logger.error("MTFPEvent", "Invalid parameter type.");
        }

        return value;
    }

    /**
     * A null result can mean a stored null or a wrong type; callers can check getParameterType to
     * tell the two apart.
     */
    public Object getObjectParameter(int index)
    {

        Object value = null;

        if (this.getParameterType(index) == MTFPEvent.TYPE_OBJECT)
        {
            value = ((ObjectParameter) parameters[index]).getValue();
        }
        else
        {
            Logger.error("MTFPEvent", "Invalid parameter type.");
        }

        return value;
    }

    public int getParameterNum()
    {

        return this.parameterNum;
    }

    /**
     * An empty slot gives TYPE_INVALID rather than a NullPointerException, but an index outside 0
     * to parameterNum-1 still throws ArrayIndexOutOfBoundsException.
     */
    public int getParameterType(int index)
    {

        return (this.parameters[index] != null) ? parameters[index].getType() : MTFPEvent.TYPE_INVALID;
    }

    public String getStringParameter(int index)
    {

        String value = null;

        if (this.getParameterType(index) == MTFPEvent.TYPE_STRING)
        {
            value = ((StringParameter) parameters[index]).getValue();
        }
        else
        {
            Logger.error("MTFPEvent", "Invalid parameter type.");
        }

        return value;
    }

    /**
     * No type or bounds check is made here. This overwrites any earlier value, and passing null
     * empties the slot again.
     */
    public void setParameter(int index, Parameter parameter)
    {

        this.parameters[index] = parameter;
    }

    /**
     * Being an inner class, it is created through an event, as in event.new
     * BooleanParameter(true).
     */
    public class BooleanParameter extends Parameter
    {

        private boolean value;

        public BooleanParameter(boolean bool)
        {

            super(ParameterType.BOOLEAN);
            this.value = bool;
        }

        public boolean getValue()
        {

            return this.value;
        }
    }

    public class FloatParameter extends Parameter
    {

        private float value;

        public FloatParameter(float vValue)
        {

            super(ParameterType.FLOAT);
            this.value = vValue;
        }

        public float getValue()
        {

            return this.value;
        }
    }

    public class IntegerParameter extends Parameter
    {

        private int value;

        public IntegerParameter(int vValue)
        {

            super(ParameterType.INTEGER);
            this.value = vValue;
        }

        public int getValue()
        {

            return this.value;
        }
    }

    public class LongParameter extends Parameter
    {

        private long value;

        public LongParameter(long vValue)
        {

            super(ParameterType.LONG);
            this.value = vValue;
        }

        public long getValue()
        {

            return this.value;
        }
    }

    public class ObjectParameter extends Parameter
    {

        private Object value;

        public ObjectParameter(Object object)
        {

            super(ParameterType.OBJECT);
            this.value = object;
        }

        public Object getValue()
        {

            return this.value;
        }
    }

    /**
     * Base of every slot value; it keeps the enum tag that the typed getters check before casting.
     */
    public class Parameter
    {

        private ParameterType type;

        public Parameter(ParameterType type)
        {

            this.type = type;
        }

        /**
         * The switch turns each enum constant into its TYPE_ code, so LONG gives 5. A null type
         * makes the switch throw NullPointerException.
         */
        public int getType()
        {

            int retVal = TYPE_INVALID;

            switch (type)
            {
                case LONG:
                    retVal = TYPE_LONG;
                    break;
                case BOOLEAN:
                    retVal = TYPE_BOOLEAN;
                    break;
                case FLOAT:
                    retVal = TYPE_FLOAT;
                    break;
                case INTEGER:
                    retVal = TYPE_INTEGER;
                    break;
                case STRING:
                    retVal = TYPE_STRING;
                    break;
                case OBJECT:
                    retVal = TYPE_OBJECT;
                    break;
                // No current constant reaches this branch; it would leave TYPE_INVALID for any
                // constant added to the enum without a case here.
                default:
                    break;
            }

            return retVal;
        }
    }

    public class StringParameter extends Parameter
    {

        private String value;

        public StringParameter(String vValue)
        {

            super(ParameterType.STRING);
            this.value = vValue;
        }

        public String getValue()
        {

            return this.value;
        }

    }
}
