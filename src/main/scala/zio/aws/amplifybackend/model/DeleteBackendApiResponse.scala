/*
 * Converts a delete-backend-API response between an immutable Scala case class of six optional
 * string fields and the AWS SDK Java model of the same name. buildAwsValue feeds each field into
 * the SDK builder, and wrap goes the other way, exposing an SDK object through the ReadOnly view.
 * asReadOnly and asEditable move a value between the two forms. The get accessors turn a missing
 * field into a failed effect rather than an Optional.
 */
package zio.aws.amplifybackend.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The response object for this operation.
  */
final case class DeleteBackendApiResponse(
  appId: Optional[primitives.__string] = Optional.Absent,
  backendEnvironmentName: Optional[primitives.__string] = Optional.Absent,
  error: Optional[primitives.__string] = Optional.Absent,
  jobId: Optional[primitives.__string] = Optional.Absent,
  operation: Optional[primitives.__string] = Optional.Absent,
  status: Optional[primitives.__string] = Optional.Absent
) { self =>

  /**
   * Creates a new SDK object on every call; the identity maps keep each value at the same type, so
   * no conversion happens on the way.
   */
  def buildAwsValue(): software.amazon.awssdk.services.amplifybackend.model.DeleteBackendApiResponse = {
    import DeleteBackendApiResponse.zioAwsBuilderHelper.BuilderOps
    // Each optionallyWith pairs one Optional field with the builder setter it feeds, and build()
    // finishes the object once all six have been offered.
    software.amazon.awssdk.services.amplifybackend.model.DeleteBackendApiResponse
      .builder()
      .optionallyWith(appId.map(value => value))(_.appId)
      .optionallyWith(backendEnvironmentName.map(value => value))(_.backendEnvironmentName)
      .optionallyWith(error.map(value => value))(_.error)
      .optionallyWith(jobId.map(value => value))(_.jobId)
      .optionallyWith(operation.map(value => value))(_.operation)
      .optionallyWith(status.map(value => value))(_.status)
      .build()
  }

  def asReadOnly: DeleteBackendApiResponse.ReadOnly =
    // Goes through a freshly built SDK object rather than viewing self directly, so the returned
    // view is a Wrapper like any value from wrap.
    DeleteBackendApiResponse.wrap(buildAwsValue())
}
object DeleteBackendApiResponse {
  /**
   * Lazy, so the helper is created on first use inside buildAwsValue, whose import of BuilderOps
   * supplies optionallyWith.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[
    software.amazon.awssdk.services.amplifybackend.model.DeleteBackendApiResponse
  ] = BuilderHelper.apply

  /** A read only view of [[DeleteBackendApiResponse]].
    */
  trait ReadOnly {
    def asEditable: DeleteBackendApiResponse =
      // Passes the six view fields back positionally, so their order here must match the case
      // class constructor.
      DeleteBackendApiResponse(
        appId.map(value => value),
        backendEnvironmentName.map(value => value),
        error.map(value => value),
        jobId.map(value => value),
        operation.map(value => value),
        status.map(value => value)
      )
    def appId: Optional[primitives.__string]
    def backendEnvironmentName: Optional[primitives.__string]
    def error: Optional[primitives.__string]
    def jobId: Optional[primitives.__string]
    def operation: Optional[primitives.__string]
    def status: Optional[primitives.__string]
    /**
     * Each get accessor hands the field and its name to unwrapOptionField, giving an effect whose
     * error channel is AwsError.
     */
    def getAppId: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("appId", appId)
    def getBackendEnvironmentName: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("backendEnvironmentName", backendEnvironmentName)
    def getError: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("error", error)
    def getJobId: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("jobId", jobId)
    def getOperation: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("operation", operation)
    def getStatus: zio.IO[zio.aws.core.AwsError, primitives.__string] =
      zio.aws.core.AwsError.unwrapOptionField("status", status)
  }
  /**
   * Fields are vals, so each SDK getter is called once at construction, and a null from the SDK
   * becomes Absent through optionalFromNullable.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.amplifybackend.model.DeleteBackendApiResponse
  ) extends DeleteBackendApiResponse.ReadOnly {
    override val appId: Optional[primitives.__string] =
      optionalFromNullable(impl.appId()).map(value => value)
    override val backendEnvironmentName: Optional[primitives.__string] =
      optionalFromNullable(impl.backendEnvironmentName()).map(value => value)
    override val error: Optional[primitives.__string]     = optionalFromNullable(impl.error()).map(value => value)
    override val jobId: Optional[primitives.__string]     = optionalFromNullable(impl.jobId()).map(value => value)
    override val operation: Optional[primitives.__string] =
      optionalFromNullable(impl.operation()).map(value => value)
    override val status: Optional[primitives.__string] = optionalFromNullable(impl.status()).map(value => value)
  }

  /**
   * Allocates a Wrapper around the SDK object without reading or copying anything beyond what the
   * Wrapper's vals do.
   */
  def wrap(
    impl: software.amazon.awssdk.services.amplifybackend.model.DeleteBackendApiResponse
  ): DeleteBackendApiResponse.ReadOnly = new Wrapper(impl)
}
