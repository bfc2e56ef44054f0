/*
 * Model with no parts of its own; it draws ModelCar's single box.
 */
package JalroTro.Model;

public class ModelMinecedes extends ModelCar {
}
