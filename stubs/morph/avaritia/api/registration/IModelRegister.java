// Avaritia stand-in.
package morph.avaritia.api.registration;

public interface IModelRegister {
    void registerModels();
}
