/*
 * Mirrors the SDK's CreateBackendStorageResponse as an immutable case class with four optional
 * string fields. buildAwsValue converts the case class into the SDK object, and wrap goes the
 * other way by exposing an SDK object through the ReadOnly view. ReadOnly.asEditable copies those
 * values back into the case class. asReadOnly chains buildAwsValue and wrap, so its result is read
 * from a freshly built SDK object. The ReadOnly get methods turn each optional field into an
 * effect that fails when the field is missing.
 */
package zio.aws.amplifybackend.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional

final case class CreateBackendStorageResponse(
  appId: Optional[zio.aws.amplifybackend.model.primitives.__string] = Optional.Absent,
  backendEnvironmentName: Optional[zio.aws.amplifybackend.model.primitives.__string] =
    Optional.Absent,
  jobId: Optional[zio.aws.amplifybackend.model.primitives.__string] = Optional.Absent,
  status: Optional[zio.aws.amplifybackend.model.primitives.__string] = Optional.Absent
) { self =>
  /**
   * Each optionallyWith call sets its builder field only when the value is present, so an Absent
   * field stays unset on the SDK object; the map calls pass values through unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.amplifybackend.model.CreateBackendStorageResponse = {
    import CreateBackendStorageResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.amplifybackend.model.CreateBackendStorageResponse
      .builder()
      .optionallyWith(appId.map(value => value))(_.appId)
      .optionallyWith(backendEnvironmentName.map(value => value))(_.backendEnvironmentName)
      .optionallyWith(jobId.map(value => value))(_.jobId)
      .optionallyWith(status.map(value => value))(_.status)
      .build()
  }
  /**
   * Builds an SDK object and wraps it rather than reading the case class fields directly.
   */
  def asReadOnly: CreateBackendStorageResponse.ReadOnly =
    CreateBackendStorageResponse.wrap(buildAwsValue())
}
object CreateBackendStorageResponse {
  /**
   * Lazily created and supplies the BuilderOps extension that buildAwsValue imports for
   * optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.amplifybackend.model.CreateBackendStorageResponse
  ] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: CreateBackendStorageResponse =
      CreateBackendStorageResponse(
        appId.map(value => value),
        backendEnvironmentName.map(value => value),
        jobId.map(value => value),
        status.map(value => value)
      )
    def appId: Optional[zio.aws.amplifybackend.model.primitives.__string]
    def backendEnvironmentName: Optional[zio.aws.amplifybackend.model.primitives.__string]
    def jobId: Optional[zio.aws.amplifybackend.model.primitives.__string]
    def status: Optional[zio.aws.amplifybackend.model.primitives.__string]
    /**
     * Fails with an AwsError naming "appId" when the field is Absent, otherwise succeeds with the
     * string; the other get methods follow the same pattern for their field.
     */
    def getAppId: zio.IO[zio.aws.core.AwsError, zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("appId", appId)
    def getBackendEnvironmentName
      : zio.IO[zio.aws.core.AwsError, zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("backendEnvironmentName", backendEnvironmentName)
    def getJobId: zio.IO[zio.aws.core.AwsError, zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("jobId", jobId)
    def getStatus: zio.IO[zio.aws.core.AwsError, zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  final private class Wrapper(
    impl: software.amazon.awssdk.services.amplifybackend.model.CreateBackendStorageResponse
  ) extends CreateBackendStorageResponse.ReadOnly {
    /**
     * Each val reads its SDK getter once, when the Wrapper is constructed, and a null result
     * becomes Absent.
     */
    override val appId: Optional[zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.appId()).map(value => value)
    override val backendEnvironmentName
      : Optional[zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.backendEnvironmentName()).map(value => value)
    override val jobId: Optional[zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.jobId()).map(value => value)
    override val status: Optional[zio.aws.amplifybackend.model.primitives.__string] =
      zio.aws.core.internal.optionalFromNullable(impl.status()).map(value => value)
  }
  def wrap(
    impl: software.amazon.awssdk.services.amplifybackend.model.CreateBackendStorageResponse
  ): CreateBackendStorageResponse.ReadOnly = new Wrapper(impl)
}
