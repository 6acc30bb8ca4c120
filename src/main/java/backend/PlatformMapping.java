package backend;

// Maps each DeviceType ordinal to its case number for switches over the enum.
public abstract class PlatformMapping {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Sized by the enum, so any constant left unmapped keeps 0 and falls to the switch's default
      // branch.
      int[] mapping = new int[device.DeviceType.values().length];
      mapping[device.DeviceType.Android.ordinal()] = 1;
      mapping[device.DeviceType.Fire.ordinal()] = 2;
      mapping[device.DeviceType.Huawei.ordinal()] = 3;
      $EnumSwitchMapping$0 = mapping;
   }
}
